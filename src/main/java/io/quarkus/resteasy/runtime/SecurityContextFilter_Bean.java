/*
 * Registers SecurityContextFilter as a singleton bean typed only as its own class. It keeps
 * suppliers for two dependencies, currentIdentityAssociation and old. create builds the filter and
 * fills old first, then currentIdentityAssociation, each through ref with the creational context.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** SecurityContextFilter, a JAX-RS provider with injection points: @Singleton @Typed(SecurityContextFilter.class). */
@SuppressWarnings("rawtypes")
public class SecurityContextFilter_Bean extends GeneratedBean<SecurityContextFilter> {

    private final Supplier<InjectableReferenceProvider<?>> currentIdentityAssociation;
    private final Supplier<InjectableReferenceProvider<?>> old;

    public SecurityContextFilter_Bean(Supplier currentIdentityAssociation, Supplier old) {
        // Only its own class is listed, so injection points typed by any supertype do not resolve
        // to this bean.
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, Singleton.class,
                SecurityContextFilter.class);
        this.currentIdentityAssociation = currentIdentityAssociation;
        this.old = old;
    }

    @Override
    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> ctx) {
        SecurityContextFilter instance = new SecurityContextFilter();
        instance.old = ref(old, ctx);
        instance.currentIdentityAssociation = ref(currentIdentityAssociation, ctx);
        return instance;
    }
}
