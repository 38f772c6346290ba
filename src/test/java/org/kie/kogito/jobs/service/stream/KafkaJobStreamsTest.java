/*
 * Checks that job status changes reach the message emitter only when publishing is switched on. A
 * stub emitter records each payload in memory. A helper builds a scheduled job and passes it to a
 * fresh `KafkaJobStreams` with the given flag. The test then counts the recorded payloads and
 * inspects the JSON of the one sent.
 */
package org.kie.kogito.jobs.service.stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;

class KafkaJobStreamsTest {

    /**
     * JUnit makes a new test instance per test method by default, so this list starts empty and
     * counts every payload across that method's `publish` calls.
     */
    private final List<String> sent = new ArrayList<>();

    /**
     * Reports itself never cancelled and always requested, and completes each send at once, so
     * nothing is awaited.
     */
    private final Emitter<String> emitter = new Emitter<>() {
        public CompletionStage<Void> send(String payload) {
            sent.add(payload);
            return CompletableFuture.completedFuture(null);
        }

        public <M extends Message<? extends String>> void send(M message) {
            sent.add(message.getPayload());
        }

        public void complete() {
        }

        public void error(Exception e) {
        }

        public boolean isCancelled() {
            return false;
        }

        public boolean hasRequests() {
            return true;
        }
    };

    /**
     * `JavaTimeModule` is registered so the `ZonedDateTime` fields of the job can be serialized to
     * JSON.
     */
    private void publish(Optional<Boolean> enabled) {
        JobDetails job = new JobDetails();
        job.id = "j1";
        job.status = JobStatus.SCHEDULED;
        job.lastUpdate = ZonedDateTime.now();
        job.recipient = new Recipient("http://localhost/callback");
        job.trigger = new Trigger(ZonedDateTime.now(), null, null);
        new KafkaJobStreams(new ObjectMapper().registerModule(new JavaTimeModule()), enabled, emitter,
                "http://service").jobStatusChange(job);
    }

    @Test
    void statusEventsArePublishedOnlyWhenEnabled() throws Exception {
        // An absent flag and false are both expected to send nothing, so the count stays 0 before
        // the enabled call makes it 1.
        publish(Optional.empty());
        publish(Optional.of(false));
        assertEquals(0, sent.size());
        publish(Optional.of(true));
        assertEquals(1, sent.size());
        var event = new ObjectMapper().readTree(sent.get(0));
        assertEquals("http://service", event.get("source").asText());
        assertEquals("SCHEDULED", event.get("data").get("status").asText());
    }
}
