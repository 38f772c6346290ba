/*
 * Registers the request-scoped SecurityIdentityAssociation under its own type and under
 * CurrentIdentityAssociation, and gives callers one shared client proxy instead of a per-request
 * object. get returns that proxy, while create builds a real instance holding an
 * IdentityProviderManager reference. Each proxy method finds the current request's instance
 * through arc_contextualInstance and delegates to it, so identities set with setIdentity stay
 * within the request that set them.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * SecurityIdentityAssociation, @RequestScoped. Its references are a client proxy (as ArC's), since VertxRequestHandler
 * and the @Singleton SecurityContextFilter hold it across requests.
 */
@SuppressWarnings("rawtypes")
public class SecurityIdentityAssociation_Bean extends GeneratedBean<SecurityIdentityAssociation> {

    private final Supplier<InjectableReferenceProvider<?>> identityProviderManager;
    /**
     * Built once together with the bean and reused for every request; it holds no identity of its
     * own.
     */
    private final SecurityIdentityAssociation proxy = new Proxy(this);

    public SecurityIdentityAssociation_Bean(Supplier identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, RequestScoped.class,
                SecurityIdentityAssociation.class, CurrentIdentityAssociation.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public SecurityIdentityAssociation get(CreationalContext<SecurityIdentityAssociation> ctx) {
        // Returns the shared proxy rather than a new instance, so a caller that keeps the
        // reference across requests still reaches the right request's object on each call.
        return proxy;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> ctx) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        // The manager reference is resolved against ctx and set before the instance is returned.
        instance.identityProviderManager = ref(identityProviderManager, ctx);
        return instance;
    }

    /** Client proxy: every call goes to the instance of the current request. */
    static final class Proxy extends SecurityIdentityAssociation implements ClientProxy {

        private final SecurityIdentityAssociation_Bean bean;

        Proxy(SecurityIdentityAssociation_Bean bean) {
            this.bean = bean;
        }

        @Override
        public SecurityIdentityAssociation arc_contextualInstance() {
            // Resolves on every call and caches nothing, so two calls made in different requests
            // reach two different instances.
            return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        Principal principal() {
            return arc_contextualInstance().principal();
        }

        @Override
        public void setIdentity(SecurityIdentity identity) {
            arc_contextualInstance().setIdentity(identity);
        }

        /**
         * Both setIdentity overloads forward unchanged, so the eager form and the deferred form
         * land on the same request instance that getIdentity and getDeferredIdentity later read.
         */
        @Override
        public void setIdentity(Uni<SecurityIdentity> identity) {
            arc_contextualInstance().setIdentity(identity);
        }

        @Override
        public Uni<SecurityIdentity> getDeferredIdentity() {
            return arc_contextualInstance().getDeferredIdentity();
        }

        @Override
        public SecurityIdentity getIdentity() {
            return arc_contextualInstance().getIdentity();
        }
    }
}
