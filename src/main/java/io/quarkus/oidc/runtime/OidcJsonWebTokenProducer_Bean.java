/*
 * Registers OidcJsonWebTokenProducer as a request-scoped bean typed only as its own class. In
 * create, the identity field is filled from the stored supplier through ref before the instance is
 * returned.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcJsonWebTokenProducer, @RequestScoped @Alternative @Priority(2). */
@SuppressWarnings("rawtypes")
public class OidcJsonWebTokenProducer_Bean extends GeneratedBean<OidcJsonWebTokenProducer> {

    private final Supplier<InjectableReferenceProvider<?>> identity;

    public OidcJsonWebTokenProducer_Bean(Supplier identity) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, RequestScoped.class,
                OidcJsonWebTokenProducer.class);
        this.identity = identity;
    }

    @Override
    public OidcJsonWebTokenProducer create(CreationalContext<OidcJsonWebTokenProducer> ctx) {
        OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
        instance.identity = ref(identity, ctx);
        return instance;
    }

    /**
     * Returning 2 enables this bean as an alternative with priority 2. When several enabled
     * alternatives compete for the same type, CDI picks the one with the higher priority.
     */
    @Override
    public Integer getAlternativePriority() {
        return 2;
    }
}
