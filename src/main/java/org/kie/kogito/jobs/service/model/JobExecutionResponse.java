package org.kie.kogito.jobs.service.model;

/** The outcome of a job's callback, sent back to the scheduler. */
public class JobExecutionResponse {

    public final String jobId;
    public final String scheduledId;
    public final String code;
    public final String message;

    public JobExecutionResponse(String jobId, String scheduledId, String code, String message) {
        this.jobId = jobId;
        this.scheduledId = scheduledId;
        this.code = code;
        this.message = message;
    }
}
