/*
 * Registers WellnessHealthRegistry as an application-scoped bean. Its qualifiers are Wellness from
 * the smallrye health API, unlike the MicroProfile qualifiers on the other registries, and @Any.
 * The constructor takes the supplier for asyncHealthCheckFactory, and create resolves it through
 * ref into the new instance.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.HealthRegistry;
import io.smallrye.health.api.Wellness;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/** The @Wellness health registry. */
@SuppressWarnings("rawtypes")
public class WellnessHealthRegistry_Bean extends GeneratedBean<WellnessHealthRegistry> {

    /**
     * Resolved anew through ref for each created registry.
     */
    private final Supplier<InjectableReferenceProvider<?>> asyncHealthCheckFactory;

    public WellnessHealthRegistry_Bean(Supplier asyncHealthCheckFactory) {
        // The qualifier set is the only thing that differs from the other registry beans, whose
        // type lists are identical.
        super("fa5f80a4c03dc4eb87903e7fc6f919efad394997", WellnessHealthRegistry.class, ApplicationScoped.class,
                Set.of(Wellness.Literal.INSTANCE, Any.Literal.INSTANCE), WellnessHealthRegistry.class,
                AbstractHealthRegistry.class, HealthRegistry.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public WellnessHealthRegistry create(CreationalContext<WellnessHealthRegistry> ctx) {
        WellnessHealthRegistry instance = new WellnessHealthRegistry();
        // Set after construction with the caller's creational context.
        instance.asyncHealthCheckFactory = ref(asyncHealthCheckFactory, ctx);
        return instance;
    }
}
