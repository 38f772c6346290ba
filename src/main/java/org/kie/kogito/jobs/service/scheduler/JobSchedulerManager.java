/*
 * Keeps the TimerDelegateJobScheduler supplied with jobs from the repository. When the application
 * starts, onStartup runs one load at once and then sets a Vert.x periodic timer that repeats it.
 * Each load queries SCHEDULED and RETRY jobs in a time window around now, drops the jobs the
 * scheduler already tracks, and hands the rest to it. The three settings fix the window's two
 * edges and the repeat interval.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.runtime.StartupEvent;
import io.smallrye.mutiny.Multi;
import io.vertx.mutiny.core.Vertx;

import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/** Loads the stored jobs due within the next chunk and schedules them: at start, then every loadJobInterval. */
@ApplicationScoped
public class JobSchedulerManager {

    private static final Logger LOGGER = Logger.getLogger(JobSchedulerManager.class);

    private final long schedulerChunkInMinutes;
    private final long loadJobIntervalInMinutes;
    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;
    /**
     * How far back from now a load reaches. With the defaults at 12:00, the query spans 11:00 to
     * 12:10: 60 minutes back and schedulerChunkInMinutes (10) ahead.
     */
    private final long loadJobFromCurrentTimeIntervalInMinutes;
    private final Vertx vertx;

    @Inject
    public JobSchedulerManager(
            @ConfigProperty(name = "kogito.jobs-service.schedulerChunkInMinutes",
                    defaultValue = "10") long schedulerChunkInMinutes,
            @ConfigProperty(name = "kogito.jobs-service.loadJobIntervalInMinutes",
                    defaultValue = "10") long loadJobIntervalInMinutes,
            ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler,
            @ConfigProperty(name = "kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes",
                    defaultValue = "60") long loadJobFromCurrentTimeIntervalInMinutes,
            Vertx vertx) {
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.loadJobIntervalInMinutes = loadJobIntervalInMinutes;
        this.repository = repository;
        this.scheduler = scheduler;
        this.loadJobFromCurrentTimeIntervalInMinutes = loadJobFromCurrentTimeIntervalInMinutes;
        this.vertx = vertx;
    }

    void onStartup(@Observes StartupEvent event) {
        loadJobDetails(true);
        // This runs once the startup load has been started but not finished, because
        // loadJobDetails only subscribes. A setting of 10 minutes becomes 600000 ms, and Vert.x
        // rejects a periodic delay below 1 ms, so 0 fails here. Later loads pass false, so any
        // past-due jobs they find go through schedule, not scheduleExpired.
        vertx.setPeriodic(TimeUnit.MINUTES.toMillis(loadJobIntervalInMinutes), id -> loadJobDetails(false));
    }

    /** Schedules the stored jobs due within the chunk that have no timer here; at start, past ones are expired. */
    void loadJobDetails(boolean startup) {
        // Taken once so that the query window and the past-due test use the same instant.
        ZonedDateTime now = ZonedDateTime.now();
        // Successive windows overlap because the 60-minute look-back exceeds the 10-minute
        // interval, so the isScheduled filter is what stops duplicates. An error ends only this
        // load and is logged; the next tick queries again.
        repository.findByStatusBetweenDates(now.minusMinutes(loadJobFromCurrentTimeIntervalInMinutes),
                now.plusMinutes(schedulerChunkInMinutes), JobStatus.SCHEDULED, JobStatus.RETRY)
                .onItem().transformToMulti(jobs -> Multi.createFrom().iterable(jobs))
                .filter(job -> !scheduler.isScheduled(job.id))
                .onItem().transformToUniAndMerge(job -> startup && job.fireTime().isBefore(now)
                        ? scheduler.scheduleExpired(job)
                        : scheduler.schedule(job))
                .subscribe().with(job -> LOGGER.debugf("Loaded job %s", job.id),
                        e -> LOGGER.error("Loading jobs failed", e));
    }
}
