/*
 * Contributes one singleton ObjectMapperCustomizer, which Quarkus applies to the ObjectMapper it
 * builds for Jackson.
 */
package org.kie.kogito.jobs.service.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

@ApplicationScoped
public class JacksonConfiguration {

    /** Java time as ISO-8601 text; unknown properties ignored. */
    @Produces
    @Singleton
    public ObjectMapperCustomizer customizer() {
        // JavaTimeModule lets ZonedDateTime fields such as Job.expirationTime map at all.
        // Disabling timestamps then writes them as text rather than numbers.
        return objectMapper -> objectMapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }
}
