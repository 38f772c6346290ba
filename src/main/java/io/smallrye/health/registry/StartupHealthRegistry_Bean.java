/*
 * Registers StartupHealthRegistry as an application-scoped bean qualified @Startup and @Any.
 * create instantiates the registry with its no-argument constructor and then sets
 * asyncHealthCheckFactory from the supplier given at construction. Resolution goes through ref
 * with the current creational context.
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

import org.eclipse.microprofile.health.Startup;

/** The @Startup health registry. */
@SuppressWarnings("rawtypes")
public class StartupHealthRegistry_Bean extends GeneratedBean<StartupHealthRegistry> {

    /**
     * Provider for asyncHealthCheckFactory, resolved through ref on each create.
     */
    private final Supplier<InjectableReferenceProvider<?>> asyncHealthCheckFactory;

    public StartupHealthRegistry_Bean(Supplier asyncHealthCheckFactory) {
        // Shares its types with the other registries; only the @Startup qualifier tells a
        // HealthRegistry lookup to choose this one.
        super("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", StartupHealthRegistry.class, ApplicationScoped.class,
                Set.of(Startup.Literal.INSTANCE, Any.Literal.INSTANCE), StartupHealthRegistry.class,
                AbstractHealthRegistry.class, HealthRegistry.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public StartupHealthRegistry create(CreationalContext<StartupHealthRegistry> ctx) {
        StartupHealthRegistry instance = new StartupHealthRegistry();
        // Direct field assignment; this is the only dependency this bean wires in.
        instance.asyncHealthCheckFactory = ref(asyncHealthCheckFactory, ctx);
        return instance;
    }
}
