/*
 * Maps a Trigger to and from a JSON object with camel-cased startTime, repeatInterval and
 * repeatLimit keys.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.Trigger;

@ApplicationScoped
public class TriggerMarshaller {

    public JsonObject marshall(Trigger trigger) {
        // startTime must be non-null, and the offset conversion drops any region ID.
        return new JsonObject().put("startTime", trigger.startTime.toOffsetDateTime().toString())
                .put("repeatInterval", trigger.repeatInterval)
                .put("repeatLimit", trigger.repeatLimit);
    }

    public Trigger unmarshall(JsonObject json) {
        // A null or missing interval or limit reads back as null.
        return new Trigger(ZonedDateTime.parse(json.getString("startTime")), json.getLong("repeatInterval"),
                json.getInteger("repeatLimit"));
    }
}
