package org.kie.kogito.jobs.service.repository.marshaller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;

class JobDetailsMarshallerTest {

    private final JobDetailsMarshaller marshaller = new JobDetailsMarshaller(new TriggerMarshaller(),
            new RecipientMarshaller());

    @Test
    void jobSurvivesARoundTripThroughItsStoredJson() {
        JobDetails job = new JobDetails();
        job.id = "j1";
        job.status = JobStatus.RETRY;
        job.lastUpdate = ZonedDateTime.parse("2030-01-01T10:00:00+01:00");
        job.retries = 2;
        job.executionCounter = 1;
        job.priority = 5;
        job.processInstanceId = "pi";
        job.recipient = new Recipient("http://localhost/callback");
        job.trigger = new Trigger(ZonedDateTime.parse("2030-01-01T09:00:00Z"), 1000L, 3);
        JsonObject json = marshaller.marshall(job);
        assertEquals("2030-01-01T09:00:01Z", json.getString("fire_time"), "the next fire time is stored");

        JobDetails read = marshaller.unmarshall(new JsonObject(json.encode()));
        assertEquals(job.lastUpdate.toInstant(), read.lastUpdate.toInstant());
        assertEquals(job.trigger.startTime.toInstant(), read.trigger.startTime.toInstant());
        assertEquals(JsonObject.mapFrom(job.recipient), JsonObject.mapFrom(read.recipient));
        assertEquals(json, marshaller.marshall(read));
        assertNull(read.processId);
    }
}
