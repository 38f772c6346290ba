/*
 * Builds KafkaJobStreams. The mapper passes through unqualified, while the publish flag, emitter
 * and service URL are each bound to their type and a config or channel literal. create resolves
 * all four in the constructor's order.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;

/** KafkaJobStreams, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class KafkaJobStreams_Bean extends GeneratedBean<KafkaJobStreams> {

    private final Supplier<InjectableReferenceProvider<?>> objectMapper;
    private final Supplier<InjectableReferenceProvider<?>> config;
    private final Supplier<InjectableReferenceProvider<?>> emitter;
    private final Supplier<InjectableReferenceProvider<?>> url;

    public KafkaJobStreams_Bean(Supplier objectMapper, Supplier config, Supplier emitter, Supplier url) {
        super("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", KafkaJobStreams.class, ApplicationScoped.class,
                KafkaJobStreams.class);
        this.objectMapper = objectMapper;
        // UNCONFIGURED_VALUE as the default marks the key as having no default. An unset key
        // therefore reaches the constructor as an empty Optional, which turns publishing off.
        this.config = injectionPoint(config, new ParameterizedTypeImpl(Optional.class, Boolean.class),
                new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE,
                        KafkaJobStreams.PUBLISH_EVENTS_CONFIG_KEY));
        // Typed Emitter<String> because the CloudEvent is sent as serialised JSON text, not as an
        // object.
        this.emitter = injectionPoint(emitter, new ParameterizedTypeImpl(Emitter.class, String.class),
                new Channel_Shared_AnnotationLiteral(KafkaJobStreams.JOB_STATUS_CHANGE_KAFKA));
        // The default here repeats the one on the constructor's url parameter, under the same key.
        this.url = injectionPoint(url, String.class,
                new ConfigProperty_Shared_AnnotationLiteral("http://localhost:8080", "kogito.service.url"));
    }

    @Override
    public KafkaJobStreams create(CreationalContext<KafkaJobStreams> ctx) {
        return new KafkaJobStreams(ref(objectMapper, ctx), ref(config, ctx), ref(emitter, ctx), ref(url, ctx));
    }
}
