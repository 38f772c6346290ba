/*
 * Request-scoped bean for OidcTokenCredentialProducer. GeneratedBean.get takes the instance from
 * the active request context, and create builds a new one and sets its identity field.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcTokenCredentialProducer, @RequestScoped. */
@SuppressWarnings("rawtypes")
public class OidcTokenCredentialProducer_Bean extends GeneratedBean<OidcTokenCredentialProducer> {

    private final Supplier<InjectableReferenceProvider<?>> identity;

    public OidcTokenCredentialProducer_Bean(Supplier identity) {
        super("d42d5f37bef735f530628deb122228cb97778712", OidcTokenCredentialProducer.class, RequestScoped.class,
                OidcTokenCredentialProducer.class);
        this.identity = identity;
    }

    @Override
    public OidcTokenCredentialProducer create(CreationalContext<OidcTokenCredentialProducer> ctx) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        // The identity reference is resolved through the supplier with this instance's creational
        // context.
        instance.identity = ref(identity, ctx);
        return instance;
    }
}
