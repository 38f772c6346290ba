/*
 * Keeps jobs in a concurrent map keyed by id. Each operation runs at call time and its result is
 * wrapped in an already-resolved Uni, so changes happen even if that Uni is never subscribed.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.smallrye.mutiny.Uni;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Jobs in memory (PostgreSqlJobRepository replaces it in this service). */
@ApplicationScoped
public class InMemoryJobRepository extends BaseReactiveJobRepository {

    /**
     * Saving an id already present replaces the earlier entry; ConcurrentHashMap rejects a null
     * id.
     */
    private final Map<String, JobDetails> jobs = new ConcurrentHashMap<>();

    @Inject
    public InMemoryJobRepository(JobStreams jobStreams) {
        super(jobStreams);
    }

    @Override
    protected Uni<JobDetails> doSave(JobDetails job) {
        jobs.put(job.id, job);
        return Uni.createFrom().item(job);
    }

    @Override
    protected Uni<JobDetails> doDelete(JobDetails job) {
        jobs.remove(job.id);
        return Uni.createFrom().item(job);
    }

    @Override
    public Uni<JobDetails> get(String id) {
        // An unknown id gives null, which the Uni emits as a null item.
        return Uni.createFrom().item(jobs.get(id));
    }

    @Override
    public Uni<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        // Both bounds are inclusive, and sorting by negated priority puts the highest first:
        // priorities 1, 7, 3 come out as 7, 3, 1. An empty status array matches nothing.
        return Uni.createFrom().item(jobs.values().stream()
                .filter(j -> Arrays.asList(status).contains(j.status) && !j.fireTime().isBefore(from)
                        && !j.fireTime().isAfter(to))
                .sorted(Comparator.comparing(j -> -j.priority)).collect(Collectors.toList()));
    }
}
