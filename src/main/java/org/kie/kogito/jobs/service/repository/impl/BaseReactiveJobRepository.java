/*
 * Wraps save and delete so that each job the subclass's doSave or doDelete emits is then passed to
 * JobStreams.publishJobStatusChange. get and findByStatusBetweenDates are left to the subclass
 * untouched.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.smallrye.mutiny.Uni;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Hands each stored status of a job to the status-change stream. */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {

    private final JobStreams jobStreams;

    protected BaseReactiveJobRepository(JobStreams jobStreams) {
        this.jobStreams = jobStreams;
    }

    @Override
    public Uni<JobDetails> save(JobDetails job) {
        // invoke runs only on an emitted item, so a failed write publishes nothing and the failure
        // reaches the caller unchanged.
        return doSave(job).invoke(jobStreams::publishJobStatusChange);
    }

    @Override
    public Uni<JobDetails> delete(JobDetails job) {
        return doDelete(job).invoke(jobStreams::publishJobStatusChange);
    }

    protected abstract Uni<JobDetails> doSave(JobDetails job);

    protected abstract Uni<JobDetails> doDelete(JobDetails job);
}
