package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.mutiny.Uni;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.ScheduledJob;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Schedules jobs on Vert.x timers (jobs due after the current chunk wait for JobSchedulerManager). A callback success
 * leads to the next repetition or EXECUTED, a failure to a retry after the backoff, ERROR past the retry limit.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler {

    private static final Logger LOGGER = Logger.getLogger(TimerDelegateJobScheduler.class);

    private final ReactiveJobRepository repository;
    private final long backoffRetryMillis;
    private final long maxIntervalLimitToRetryMillis;
    private final long schedulerChunkInMinutes;
    private final boolean forceExecuteExpiredJobs;
    private final HttpJobExecutor executor;
    private final VertxTimerServiceScheduler timers;
    // the timer of each job that is scheduled or running in this process
    private final Map<String, Long> scheduled = new ConcurrentHashMap<>();

    /**
     * Defaults: retry 1000 ms after a failure, and stop retrying once 60000 ms have passed since
     * the fire time. Timers are set only for jobs due within 10 minutes. Jobs found expired at
     * start become ERROR.
     */
    @Inject
    public TimerDelegateJobScheduler(ReactiveJobRepository repository,
            @ConfigProperty(name = "kogito.jobs-service.backoffRetryMillis",
                    defaultValue = "1000") long backoffRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.maxIntervalLimitToRetryMillis",
                    defaultValue = "60000") long maxIntervalLimitToRetryMillis,
            @ConfigProperty(name = "kogito.jobs-service.schedulerChunkInMinutes",
                    defaultValue = "10") long schedulerChunkInMinutes,
            @ConfigProperty(name = "kogito.jobs-service.forceExecuteExpiredJobs",
                    defaultValue = "false") boolean forceExecuteExpiredJobs,
            HttpJobExecutor executor, VertxTimerServiceScheduler timers) {
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxIntervalLimitToRetryMillis = maxIntervalLimitToRetryMillis;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timers = timers;
    }

    /** Stores the job as SCHEDULED, with a timer when it fires within the current chunk. */
    public Uni<JobDetails> schedule(JobDetails job) {
        ZonedDateTime fireTime = job.fireTime();
        // Example with a 10-minute chunk at 12:00: fire at 12:05 gives a 300000 ms timer; fire at
        // 12:15 is only stored, with no scheduledId. A fire time already past also counts, with a
        // delay of zero or less.
        boolean now = fireTime.isBefore(ZonedDateTime.now().plusMinutes(schedulerChunkInMinutes));
        // Drops an earlier timer for this id, so a reschedule leaves no old timer running. A timer
        // that already fired is stopped by the scheduledId check.
        cancelTimer(job.id);
        job.status = JobStatus.SCHEDULED;
        // A fresh scheduledId ties the timer and the callback response to this run. Older timers
        // and responses no longer match.
        job.scheduledId = now ? UUID.randomUUID().toString() : null;
        // The timer is set only after the save, so when it fires the repository already holds this
        // scheduledId.
        return save(job).invoke(j -> {
            if (now) {
                setTimer(j, Duration.between(ZonedDateTime.now(), fireTime).toMillis());
            }
        });
    }

    /** With the fields the patch gives; reschedule and cancel answer a null item for an unknown id. */
    public Uni<JobDetails> reschedule(String id, Job patch) {
        return repository.get(id).onItem().ifNotNull().transformToUni(job -> {
            JobDetails merged = ScheduledJob.of(job).merge(patch).toDetails();
            // a new expiration time starts the job anew; otherwise it goes on from the runs it had
            merged.executionCounter = patch.expirationTime == null ? job.executionCounter : 0;
            return schedule(merged);
        });
    }

    public Uni<JobDetails> cancel(String id) {
        // The timer is cancelled before the lookup, so even an id missing from the repository
        // loses its timer.
        cancelTimer(id);
        return repository.get(id).onItem().ifNotNull().transformToUni(job -> {
            job.status = JobStatus.CANCELED;
            job.lastUpdate = ZonedDateTime.now();
            return repository.delete(job);
        });
    }

    /** For a stored job found past its fire time at start. */
    public Uni<JobDetails> scheduleExpired(JobDetails job) {
        // An expired job goes through schedule() and, because its fire time is past, gets a timer
        // with no wait.
        if (forceExecuteExpiredJobs) {
            return schedule(job);
        }
        LOGGER.warnf("Job %s expired at %s while the service was down", job.id, job.fireTime());
        job.status = JobStatus.ERROR;
        return save(job);
    }

    public boolean isScheduled(String id) {
        // Reflects timers in this process only. It is true from setTimer until cancel, a
        // stale-timer check, or a matched outcome.
        return scheduled.containsKey(id);
    }

    @Incoming(JobStreams.JOB_SUCCESS)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public void jobSuccessProcessor(JobExecutionResponse response) {
        subscribe(current(response).onItem().ifNotNull().transformToUni(job -> {
            // The run is counted and retries are reset before fireTime() is read. A null fire time
            // ends the job as EXECUTED.
            job.executionCounter++;
            job.retries = 0;
            if (job.fireTime() != null) {
                return schedule(job);
            }
            job.status = JobStatus.EXECUTED;
            job.lastUpdate = ZonedDateTime.now();
            return repository.delete(job);
        }));
    }

    @Incoming(JobStreams.JOB_ERROR)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public void jobErrorProcessor(JobExecutionResponse response) {
        LOGGER.warnf("Job %s callback failed: %s %s", response.jobId, response.code, response.message);
        subscribe(current(response).onItem().ifNotNull().transformToUni(job -> {
            // retried until maxIntervalLimitToRetryMillis has passed since the run was due
            if (ZonedDateTime.now().plus(backoffRetryMillis, ChronoUnit.MILLIS)
                    .isAfter(job.fireTime().plus(maxIntervalLimitToRetryMillis, ChronoUnit.MILLIS))) {
                job.status = JobStatus.ERROR;
                // Saved with no timer, and the old scheduledId stays.
                return save(job);
            }
            job.retries++;
            job.status = JobStatus.RETRY;
            // A new scheduledId makes a late response from the failed attempt stop matching.
            job.scheduledId = UUID.randomUUID().toString();
            // The fire time is unchanged; only the timer waits for the backoff.
            return save(job).invoke(j -> setTimer(j, backoffRetryMillis));
        }));
    }

    /** The stored job of a callback's outcome, or a null item when it was rescheduled or removed meanwhile. */
    private Uni<JobDetails> current(JobExecutionResponse response) {
        return repository.get(response.jobId).onItem().ifNotNull().transform(job -> {
            // A differing scheduledId means the response came from an older timer. Returning null
            // skips it and keeps the current timer's map entry.
            if (!response.scheduledId.equals(job.scheduledId)) {
                return null;
            }
            // Removed once the outcome arrives, so isScheduled is false while the result is being
            // stored.
            scheduled.remove(job.id);
            return job;
        });
    }

    private void setTimer(JobDetails job, long delayMillis) {
        // Captured now, so the check at firing compares against the id this timer was set for,
        // even if the job object changes later.
        String scheduledId = job.scheduledId;
        // When the timer fires, the job is re-read. A job no longer stored does nothing.
        scheduled.put(job.id, timers.schedule(delayMillis, timerId -> subscribe(repository.get(job.id)
                .onItem().ifNotNull().transformToUni(stored -> {
                    if (!scheduledId.equals(stored.scheduledId)) {
                        // The two-argument remove deletes the entry only if it still holds this
                        // timer, so a newer timer for the same job stays.
                        scheduled.remove(job.id, timerId);
                        return Uni.createFrom().nullItem();
                    }
                    return executor.execute(stored);
                }))));
    }

    private void cancelTimer(String id) {
        Long timerId = scheduled.remove(id);
        if (timerId != null) {
            timers.cancel(timerId);
        }
    }

    private Uni<JobDetails> save(JobDetails job) {
        // Every save stamps lastUpdate.
        job.lastUpdate = ZonedDateTime.now();
        return repository.save(job);
    }

    private static void subscribe(Uni<?> uni) {
        // Results are dropped and errors are only logged, so callers never see failures from these
        // chains.
        uni.subscribe().with(item -> {
        }, e -> LOGGER.error("Job scheduling failed", e));
    }
}
