/*
 * Flattens a stored JobDetails back into the REST shape and adds its scheduling state. The
 * recipient and trigger are unpacked into the inherited Job fields.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/** A job as the REST API answers it: the job and its scheduling state. */
public class ScheduledJob extends Job {

    public JobStatus status;
    public int executionCounter;
    public int retries;
    public ZonedDateTime lastUpdate;
    public String scheduledId;

    /**
     * Both the trigger and the recipient are read, so both must be non-null; the int priority is
     * boxed into the Integer field.
     */
    public static ScheduledJob of(JobDetails job) {
        ScheduledJob scheduled = new ScheduledJob();
        scheduled.id = job.id;
        // This is the trigger's start time, the first fire time, not the next one after executions
        // have run.
        scheduled.expirationTime = job.trigger.startTime;
        scheduled.callbackEndpoint = job.recipient.endpoint;
        scheduled.priority = job.priority;
        scheduled.repeatInterval = job.trigger.repeatInterval;
        scheduled.repeatLimit = job.trigger.repeatLimit;
        scheduled.processId = job.processId;
        scheduled.processInstanceId = job.processInstanceId;
        scheduled.rootProcessId = job.rootProcessId;
        scheduled.rootProcessInstanceId = job.rootProcessInstanceId;
        scheduled.nodeInstanceId = job.nodeInstanceId;
        scheduled.status = job.status;
        scheduled.executionCounter = job.executionCounter;
        scheduled.retries = job.retries;
        scheduled.lastUpdate = job.lastUpdate;
        scheduled.scheduledId = job.scheduledId;
        return scheduled;
    }
}
