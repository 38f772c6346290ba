/*
 * Carries a job as the REST API receives it, in nullable fields. toDetails builds the stored form,
 * and merge folds a partial update into an existing job.
 */
package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/** A job as the REST API takes it. */
public class Job {

    public String id;
    public ZonedDateTime expirationTime;
    public String callbackEndpoint;
    public Integer priority;
    public Long repeatInterval;
    public Integer repeatLimit;
    public String processId;
    public String processInstanceId;
    public String rootProcessId;
    public String rootProcessInstanceId;
    public String nodeInstanceId;

    /**
     * Status, lastUpdate, retries, executionCounter and scheduledId stay at their defaults, null
     * or zero.
     */
    public JobDetails toDetails() {
        JobDetails job = new JobDetails();
        job.id = id;
        // A missing priority becomes 0, because JobDetails holds an int.
        job.priority = priority == null ? 0 : priority;
        job.recipient = new Recipient(callbackEndpoint);
        job.trigger = new Trigger(expirationTime, repeatInterval, repeatLimit);
        job.processId = processId;
        job.processInstanceId = processInstanceId;
        job.rootProcessId = rootProcessId;
        job.rootProcessInstanceId = rootProcessInstanceId;
        job.nodeInstanceId = nodeInstanceId;
        return job;
    }

    /** This job with the scheduling fields that the patch gives. */
    public Job merge(Job patch) {
        // A null patch field keeps the current value, so a patch cannot clear a field, and id and
        // the process fields never change. For example, priority 5 patched with priority null and
        // repeatLimit 3 keeps 5 and takes 3.
        expirationTime = patch.expirationTime != null ? patch.expirationTime : expirationTime;
        callbackEndpoint = patch.callbackEndpoint != null ? patch.callbackEndpoint : callbackEndpoint;
        priority = patch.priority != null ? patch.priority : priority;
        repeatInterval = patch.repeatInterval != null ? patch.repeatInterval : repeatInterval;
        repeatLimit = patch.repeatLimit != null ? patch.repeatLimit : repeatLimit;
        return this;
    }
}
