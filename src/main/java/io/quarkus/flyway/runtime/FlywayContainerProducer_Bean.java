/*
 * Creates the singleton FlywayContainerProducer by resolving the runtime and build-time config
 * through the two suppliers passed in and handing both, in that order, to its constructor.
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Creates the Flyway containers from the Flyway config roots. */
@SuppressWarnings("rawtypes")
public class FlywayContainerProducer_Bean extends GeneratedBean<FlywayContainerProducer> {

    /**
     * These are suppliers of reference providers and are resolved only in create, so the providers
     * need not exist yet when this bean is constructed.
     */
    private final Supplier<InjectableReferenceProvider<?>> runtimeConfig;
    private final Supplier<InjectableReferenceProvider<?>> buildTimeConfig;

    public FlywayContainerProducer_Bean(Supplier runtimeConfig, Supplier buildTimeConfig) {
        super("da254587c07843871de637f795c2ac539e4c18e7", FlywayContainerProducer.class, Singleton.class,
                FlywayContainerProducer.class);
        this.runtimeConfig = runtimeConfig;
        this.buildTimeConfig = buildTimeConfig;
    }

    @Override
    public FlywayContainerProducer create(CreationalContext<FlywayContainerProducer> ctx) {
        // The argument order must match the producer's constructor, runtime config first and
        // build-time config second.
        return new FlywayContainerProducer(ref(runtimeConfig, ctx), ref(buildTimeConfig, ctx));
    }
}
