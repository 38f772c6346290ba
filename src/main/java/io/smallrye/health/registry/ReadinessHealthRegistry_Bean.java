/*
 * Registers ReadinessHealthRegistry as an application-scoped bean, qualified @Readiness and @Any,
 * with the same three types as the other registries. Its one dependency, asyncHealthCheckFactory,
 * arrives as a supplier and is resolved through ref each time create builds a new registry.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.Readiness;

/** The @Readiness health registry. */
@SuppressWarnings("rawtypes")
public class ReadinessHealthRegistry_Bean extends GeneratedBean<ReadinessHealthRegistry> {

    /**
     * Holds the provider, not the value; ref turns it into a reference within the creational
     * context passed to create.
     */
    private final Supplier<InjectableReferenceProvider<?>> asyncHealthCheckFactory;

    public ReadinessHealthRegistry_Bean(Supplier asyncHealthCheckFactory) {
        // The @Readiness qualifier is what separates this HealthRegistry from the liveness,
        // startup and wellness registries, which share the same types.
        super("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", ReadinessHealthRegistry.class, ApplicationScoped.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), ReadinessHealthRegistry.class,
                AbstractHealthRegistry.class, HealthRegistry.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public ReadinessHealthRegistry create(CreationalContext<ReadinessHealthRegistry> ctx) {
        ReadinessHealthRegistry instance = new ReadinessHealthRegistry();
        // Filled after the no-argument constructor returns, so nothing inside that constructor can
        // see it.
        instance.asyncHealthCheckFactory = ref(asyncHealthCheckFactory, ctx);
        return instance;
    }
}
