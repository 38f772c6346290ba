/*
 * Exposes OidcTokenCredentialProducer.currentTokenIntrospection() as a request-scoped bean with
 * the default qualifiers, typed as TokenIntrospection and as AbstractJsonObjectResponse. create
 * resolves the declaring producer through declaring with the creational context and returns the
 * introspection it yields.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.TokenIntrospection;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcTokenCredentialProducer#currentTokenIntrospection(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean
        extends ProducerBean<TokenIntrospection> {

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
            Supplier declaringBean) {
        // The UserInfo bean also offers AbstractJsonObjectResponse, so inject TokenIntrospection
        // to pick this one unambiguously.
        super("452437f7998c9d6e611fb4d96933d7187267b50e", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, TokenIntrospection.class, AbstractJsonObjectResponse.class);
    }

    @Override
    public TokenIntrospection create(CreationalContext<TokenIntrospection> ctx) {
        return this.<OidcTokenCredentialProducer> declaring(ctx).currentTokenIntrospection();
    }
}
