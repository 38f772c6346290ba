package org.kie.kogito.jobs.service.repository;

import io.smallrye.mutiny.Uni;

import java.time.ZonedDateTime;
import java.util.List;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

public interface ReactiveJobRepository {

    /** Stores the job (insert or update); save and delete publish the job's status. */
    Uni<JobDetails> save(JobDetails job);

    /** A null item when there is no such job. */
    Uni<JobDetails> get(String id);

    Uni<JobDetails> delete(JobDetails job);

    /** Highest priority first. */
    Uni<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}
