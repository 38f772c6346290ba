/*
 * Builds the application-scoped QuarkusAsyncHealthCheckFactory, also exposed as
 * AsyncHealthCheckFactory, with a Vert.x reference and a String config value. The constructor
 * binds the config injection point once. create then writes the String into the field declared by
 * AsyncHealthCheckFactory through inject, and sets vertx directly.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.AsyncHealthCheckFactory;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** Runs the health checks on Vert.x's worker or event-loop threads. */
@SuppressWarnings("rawtypes")
public class QuarkusAsyncHealthCheckFactory_Bean extends GeneratedBean<QuarkusAsyncHealthCheckFactory> {

    private final Supplier<InjectableReferenceProvider<?>> vertx;
    private final Supplier<InjectableReferenceProvider<?>> uncheckedExceptionDataStyle;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertx, Supplier stringConfigProperty) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class,
                ApplicationScoped.class, QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class);
        this.vertx = vertx;
        // The literal carries the config key io.smallrye.health.uncheckedExceptionDataStyle, with
        // rootCause as its other value, and binds the String injection point to that property.
        this.uncheckedExceptionDataStyle = injectionPoint(stringConfigProperty, String.class,
                new ConfigProperty_Shared_AnnotationLiteral("rootCause",
                        "io.smallrye.health.uncheckedExceptionDataStyle"));
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> ctx) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        // The field is declared on AsyncHealthCheckFactory, not on the subclass, so it is set by
        // naming its declaring class and field name rather than by a plain field write.
        inject(instance, AsyncHealthCheckFactory.class, "uncheckedExceptionDataStyle",
                ref(uncheckedExceptionDataStyle, ctx));
        instance.vertx = ref(vertx, ctx);
        return instance;
    }

    /**
     * Priority 1 makes this an enabled alternative, so it is chosen over other
     * AsyncHealthCheckFactory beans unless one of them has a higher priority.
     */
    @Override
    public Integer getAlternativePriority() {
        return 1;
    }
}
