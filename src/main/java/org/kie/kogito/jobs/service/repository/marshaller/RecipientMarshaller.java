/*
 * Maps a Recipient to and from a JSON object with a single endpoint key; a null endpoint is
 * written as JSON null and read back as null.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.Recipient;

@ApplicationScoped
public class RecipientMarshaller {

    public JsonObject marshall(Recipient recipient) {
        return new JsonObject().put("endpoint", recipient.endpoint);
    }

    public Recipient unmarshall(JsonObject json) {
        return new Recipient(json.getString("endpoint"));
    }
}
