/*
 * Delivers a due job by POSTing, with no body, to its recipient's endpoint. The outcome becomes a
 * JobExecutionResponse, which is published on JobStreams as a success or an error. The WebClient
 * is built once from the injected Vert.x instance and reused for every call. execute returns a
 * lazy Uni, so nothing is sent until the caller subscribes.
 */
package org.kie.kogito.jobs.service.executor;

import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Runs a job: POSTs to its callback endpoint and reports the outcome on the job streams. */
@ApplicationScoped
public class HttpJobExecutor {

    private final HttpConverters httpConverters;
    private final JobStreams jobStreams;
    private final WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters httpConverters, JobStreams jobStreams, Vertx vertx) {
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        this.client = WebClient.create(vertx);
    }

    public Uni<JobExecutionResponse> execute(JobDetails job) {
        // The URI is built inside the item supplier, so a null or malformed endpoint fails the Uni
        // instead of throwing here. The recovery below turns that failure, like a connection
        // error, into code -1 carrying the exception text.
        return Uni.createFrom().item(() -> httpConverters.convertURI(job.recipient.endpoint))
                .flatMap(uri -> client.postAbs(uri.toString()).send())
                .map(response -> new JobExecutionResponse(job.id, job.scheduledId, String.valueOf(response.statusCode()),
                        response.statusMessage()))
                .onFailure().recoverWithItem(e -> new JobExecutionResponse(job.id, job.scheduledId, "-1",
                        e.toString()))
                .invoke(response -> {
                    // Only 2xx codes count as success: 204 becomes "204" and succeeds, while 404
                    // or the recovered "-1" goes to the error stream.
                    if (response.code.startsWith("2")) {
                        jobStreams.publishJobSuccess(response);
                    } else {
                        jobStreams.publishJobError(response);
                    }
                });
    }
}
