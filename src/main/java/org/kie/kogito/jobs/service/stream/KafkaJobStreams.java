/*
 * Bridges the internal status-change channel to an outgoing Kafka channel. jobStatusChange
 * receives each JobDetails; when the publish setting is true, it wraps ScheduledJob.of(job) as the
 * data of a JSON CloudEvent and sends the text through the String emitter. With the setting off,
 * events are still consumed and simply dropped.
 */
package org.kie.kogito.jobs.service.stream;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.OffsetDateTime;
import java.util.Optional;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.ScheduledJob;

/** Publishes each job status change as a JSON CloudEvent to the outgoing Kafka channel, when enabled. */
@ApplicationScoped
public class KafkaJobStreams {

    public static final String PUBLISH_EVENTS_CONFIG_KEY = "kogito.jobs-service.kafka.job-status-change-events";
    public static final String JOB_STATUS_CHANGE_KAFKA = "kogito-job-service-job-status-events-kafka";

    private final ObjectMapper objectMapper;
    private final boolean enabled;
    private final Emitter<String> emitter;
    private final String url;

    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = PUBLISH_EVENTS_CONFIG_KEY) Optional<Boolean> config,
            @Channel(JOB_STATUS_CHANGE_KAFKA) Emitter<String> emitter,
            @ConfigProperty(name = "kogito.service.url", defaultValue = "http://localhost:8080") String url) {
        this.objectMapper = objectMapper;
        // An absent setting counts as false, so publishing stays off unless it is explicitly
        // enabled.
        this.enabled = config.orElse(false);
        this.emitter = emitter;
        this.url = url;
    }

    /**
     * PRE_PROCESSING acknowledges each message before the method runs, so a failure while building
     * or sending the event does not hold the message back or redeliver it.
     */
    @Incoming(JobStreams.JOB_STATUS_CHANGE)
    @Acknowledgment(Acknowledgment.Strategy.PRE_PROCESSING)
    public void jobStatusChange(JobDetails job) {
        if (enabled) {
            // Each event gets a fresh random id and the current time with its offset in ISO-8601
            // form. The source is the configured service URL.
            emitter.send(objectMapper.createObjectNode().put("specversion", "1.0")
                    .put("id", UUID.randomUUID().toString())
                    .put("source", url)
                    .put("type", "JobEvent")
                    .put("time", OffsetDateTime.now().toString())
                    .set("data", objectMapper.valueToTree(ScheduledJob.of(job)))
                    .toString());
        }
    }
}
