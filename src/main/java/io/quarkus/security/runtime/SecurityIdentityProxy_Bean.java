/*
 * Registers SecurityIdentityProxy as a request-scoped bean under its own type and under
 * SecurityIdentity, but keeps one shared instance: get creates it on the first call and returns
 * the same instance afterwards. The instance's association field holds the association's client
 * proxy, so calls on the shared object still reach the current request's identity.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.SecurityIdentity;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * SecurityIdentityProxy, @RequestScoped. It only forwards to the association's client proxy, so one instance serves
 * every request and stands for its client proxy (the @Singleton SecurityContextFilter holds it).
 */
@SuppressWarnings("rawtypes")
public class SecurityIdentityProxy_Bean extends GeneratedBean<SecurityIdentityProxy> {

    private final Supplier<InjectableReferenceProvider<?>> association;
    /**
     * Volatile, so a proxy written by one thread is seen fully built by other threads. Two threads
     * that both find it null on their first get may each create one, and the later write stays;
     * both instances forward to the same association proxy.
     */
    private volatile SecurityIdentityProxy proxy;

    public SecurityIdentityProxy_Bean(Supplier association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, RequestScoped.class,
                SecurityIdentityProxy.class, SecurityIdentity.class);
        this.association = association;
    }

    @Override
    public SecurityIdentityProxy get(CreationalContext<SecurityIdentityProxy> ctx) {
        if (proxy == null) {
            proxy = create(ctx);
        }
        return proxy;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> ctx) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        instance.association = ref(association, ctx);
        return instance;
    }
}
