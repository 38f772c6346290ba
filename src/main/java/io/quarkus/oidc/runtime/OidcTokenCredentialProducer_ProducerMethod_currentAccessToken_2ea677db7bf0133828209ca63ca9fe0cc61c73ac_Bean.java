/*
 * Exposes OidcTokenCredentialProducer.currentAccessToken() as a request-scoped bean with the
 * default qualifiers, typed as AccessTokenCredential and also as OidcTokenCredential,
 * TokenCredential and Credential. create gets the declaring producer through declaring with the
 * creational context and returns its access token.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcTokenCredentialProducer#currentAccessToken(), @RequestScoped @AlternativePriority(1). */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        extends ProducerBean<AccessTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
            Supplier declaringBean) {
        super("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS,
                AccessTokenCredential.class, OidcTokenCredential.class, TokenCredential.class, Credential.class);
    }

    @Override
    public AccessTokenCredential create(CreationalContext<AccessTokenCredential> ctx) {
        return this.<OidcTokenCredentialProducer> declaring(ctx).currentAccessToken();
    }

    // The id-token and refresh-token beans also offer TokenCredential and Credential, and the
    // id-token bean also offers OidcTokenCredential. This priority-1 alternative is therefore what
    // an unqualified injection of those shared types resolves to.
    @Override
    public Integer getAlternativePriority() {
        return 1;
    }
}
