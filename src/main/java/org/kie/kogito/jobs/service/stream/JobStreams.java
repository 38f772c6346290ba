/*
 * Gives the rest of the service three outgoing channels, one per constant, each fed by its own
 * Emitter. Error and success responses travel as JobExecutionResponse, and status changes as
 * JobDetails. KafkaJobStreams consumes the status-change channel through @Incoming.
 */
package org.kie.kogito.jobs.service.stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/** The internal streams: callback outcomes back to the scheduler, and each stored job status. */
@ApplicationScoped
public class JobStreams {

    public static final String JOB_ERROR = "kogito-job-service-job-error-events";
    public static final String JOB_SUCCESS = "kogito-job-service-job-success-events";
    public static final String JOB_STATUS_CHANGE = "kogito-job-service-job-status-events";

    private final Emitter<JobExecutionResponse> jobErrorEmitter;
    private final Emitter<JobExecutionResponse> jobSuccessEmitter;
    private final Emitter<JobDetails> jobStatusChangeEmitter;

    @Inject
    public JobStreams(@Channel(JOB_ERROR) Emitter<JobExecutionResponse> jobErrorEmitter,
            @Channel(JOB_SUCCESS) Emitter<JobExecutionResponse> jobSuccessEmitter,
            @Channel(JOB_STATUS_CHANGE) Emitter<JobDetails> jobStatusChangeEmitter) {
        this.jobErrorEmitter = jobErrorEmitter;
        this.jobSuccessEmitter = jobSuccessEmitter;
        this.jobStatusChangeEmitter = jobStatusChangeEmitter;
    }

    public void publishJobError(JobExecutionResponse response) {
        // send returns a completion stage that is ignored, so callers do not wait for the message
        // to be processed or acknowledged.
        jobErrorEmitter.send(response);
    }

    public void publishJobSuccess(JobExecutionResponse response) {
        jobSuccessEmitter.send(response);
    }

    public void publishJobStatusChange(JobDetails job) {
        jobStatusChangeEmitter.send(job);
    }
}
