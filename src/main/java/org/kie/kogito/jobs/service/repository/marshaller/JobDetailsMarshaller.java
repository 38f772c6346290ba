/*
 * Converts a JobDetails to and from one flat JSON object whose keys are the job_details column
 * names. The recipient and trigger are handed to their own marshallers and stored as nested
 * objects. Times are written as ISO-8601 text with an offset, and the status as its enum name.
 * fire_time is written but never read back, because fireTime() recomputes it from the trigger and
 * executionCounter.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

/** A job as one JSON object keyed by the job_details columns (with its next fire time, which is derived). */
@ApplicationScoped
public class JobDetailsMarshaller {

    private final TriggerMarshaller triggerMarshaller;
    private final RecipientMarshaller recipientMarshaller;

    @Inject
    public JobDetailsMarshaller(TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    public JsonObject marshall(JobDetails job) {
        // Status, lastUpdate and the next fire time are each dereferenced, so a job must have all
        // three, including an execution still ahead, when it is written.
        return new JsonObject().put("id", job.id)
                .put("status", job.status.name())
                .put("last_update", job.lastUpdate.toOffsetDateTime().toString())
                .put("retries", job.retries)
                .put("execution_counter", job.executionCounter)
                .put("scheduled_id", job.scheduledId)
                .put("priority", job.priority)
                .put("recipient", recipientMarshaller.marshall(job.recipient))
                .put("trigger", triggerMarshaller.marshall(job.trigger))
                .put("fire_time", job.fireTime().toOffsetDateTime().toString())
                .put("process_id", job.processId)
                .put("process_instance_id", job.processInstanceId)
                .put("root_process_id", job.rootProcessId)
                .put("root_process_instance_id", job.rootProcessInstanceId)
                .put("node_instance_id", job.nodeInstanceId);
    }

    /**
     * Reads back the keys marshall writes. The retries, execution_counter and priority values are
     * unboxed into int fields, so each must be present and non-null.
     */
    public JobDetails unmarshall(JsonObject json) {
        JobDetails job = new JobDetails();
        job.id = json.getString("id");
        // An unknown status name makes JobStatus.valueOf throw IllegalArgumentException.
        job.status = JobStatus.valueOf(json.getString("status"));
        // ZonedDateTime.parse accepts the offset form marshall writes. The result carries that
        // fixed offset rather than any region the job had before.
        job.lastUpdate = ZonedDateTime.parse(json.getString("last_update"));
        job.retries = json.getInteger("retries");
        job.executionCounter = json.getInteger("execution_counter");
        job.scheduledId = json.getString("scheduled_id");
        job.priority = json.getInteger("priority");
        job.recipient = recipientMarshaller.unmarshall(json.getJsonObject("recipient"));
        job.trigger = triggerMarshaller.unmarshall(json.getJsonObject("trigger"));
        job.processId = json.getString("process_id");
        job.processInstanceId = json.getString("process_instance_id");
        job.rootProcessId = json.getString("root_process_id");
        job.rootProcessInstanceId = json.getString("root_process_instance_id");
        job.nodeInstanceId = json.getString("node_instance_id");
        return job;
    }
}
