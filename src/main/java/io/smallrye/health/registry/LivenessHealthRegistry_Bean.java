/*
 * Registers LivenessHealthRegistry as an application-scoped bean, qualified @Liveness and @Any.
 * The constructor keeps a supplier for the registry's asyncHealthCheckFactory. Each create call
 * builds a plain instance and fills that one field through ref with the caller's creational
 * context.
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

import org.eclipse.microprofile.health.Liveness;

/** The @Liveness health registry. */
@SuppressWarnings("rawtypes")
public class LivenessHealthRegistry_Bean extends GeneratedBean<LivenessHealthRegistry> {

    /**
     * Resolved through ref on every create, so each new registry gets its own reference rather
     * than one cached here.
     */
    private final Supplier<InjectableReferenceProvider<?>> asyncHealthCheckFactory;

    public LivenessHealthRegistry_Bean(Supplier asyncHealthCheckFactory) {
        // HealthRegistry is listed among the types, so a HealthRegistry lookup qualified @Liveness
        // can land on this bean.
        super("fe001ea39522cf1b4389c03c7793eaddff41b8e3", LivenessHealthRegistry.class, ApplicationScoped.class,
                Set.of(Liveness.Literal.INSTANCE, Any.Literal.INSTANCE), LivenessHealthRegistry.class,
                AbstractHealthRegistry.class, HealthRegistry.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public LivenessHealthRegistry create(CreationalContext<LivenessHealthRegistry> ctx) {
        LivenessHealthRegistry instance = new LivenessHealthRegistry();
        // The field is set directly after construction. It is not passed to the constructor, so it
        // is unset during the constructor.
        instance.asyncHealthCheckFactory = ref(asyncHealthCheckFactory, ctx);
        return instance;
    }
}
