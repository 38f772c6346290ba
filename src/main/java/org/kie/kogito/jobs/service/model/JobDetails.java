package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;

/** A job as the service keeps it. */
public class JobDetails {

    public String id;
    public JobStatus status;
    public ZonedDateTime lastUpdate;
    public int retries;
    public int executionCounter;
    public String scheduledId;
    public int priority;
    public Recipient recipient;
    public Trigger trigger;
    public String processId;
    public String processInstanceId;
    public String rootProcessId;
    public String rootProcessInstanceId;
    public String nodeInstanceId;

    /** When the job fires next, or null when it has no execution left. */
    public ZonedDateTime fireTime() {
        return trigger.fireTime(executionCounter);
    }
}
