/*
 * Registers OidcAuthenticationMechanism as an application-scoped bean typed as itself and as
 * HttpAuthenticationMechanism. The constructor keeps a supplier for the resolver dependency.
 * create builds the instance, fills its resolver field by passing that supplier and the creational
 * context to ref, and then calls init.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcAuthenticationMechanism, @ApplicationScoped. */
@SuppressWarnings("rawtypes")
public class OidcAuthenticationMechanism_Bean extends GeneratedBean<OidcAuthenticationMechanism> {

    private final Supplier<InjectableReferenceProvider<?>> resolver;

    public OidcAuthenticationMechanism_Bean(Supplier resolver) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, ApplicationScoped.class,
                OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        this.resolver = resolver;
    }

    @Override
    public OidcAuthenticationMechanism create(CreationalContext<OidcAuthenticationMechanism> ctx) {
        OidcAuthenticationMechanism instance = new OidcAuthenticationMechanism();
        instance.resolver = ref(resolver, ctx);
        // init runs only after the resolver field is assigned, so it can already use the resolver.
        instance.init();
        return instance;
    }
}
