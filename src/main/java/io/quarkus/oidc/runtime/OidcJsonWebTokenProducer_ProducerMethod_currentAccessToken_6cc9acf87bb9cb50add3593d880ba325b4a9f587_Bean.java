/*
 * Exposes OidcJsonWebTokenProducer.currentAccessToken() as a request-scoped bean with the default
 * qualifiers, typed as JsonWebToken and as Principal. create looks up the declaring producer
 * through declaring with the creational context and returns whatever that method returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.jwt.JsonWebToken;

/** OidcJsonWebTokenProducer#currentAccessToken(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean
        extends ProducerBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
            Supplier declaringBean) {
        // With the default qualifiers, an unqualified JsonWebToken injection point resolves here,
        // unlike the @IdToken-qualified bean.
        super("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, JsonWebToken.class, Principal.class);
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> ctx) {
        return this.<OidcJsonWebTokenProducer> declaring(ctx).currentAccessToken();
    }
}
