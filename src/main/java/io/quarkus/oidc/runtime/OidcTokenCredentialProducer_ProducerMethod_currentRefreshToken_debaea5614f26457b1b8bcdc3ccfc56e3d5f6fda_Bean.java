/*
 * Exposes OidcTokenCredentialProducer.currentRefreshToken() as a request-scoped RefreshToken bean
 * with the default qualifiers. It is also typed as TokenCredential and Credential, but not as
 * OidcTokenCredential. create fetches the declaring producer through declaring with the creational
 * context and returns that method's result.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcTokenCredentialProducer#currentRefreshToken(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean
        extends ProducerBean<RefreshToken> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
            Supplier declaringBean) {
        // TokenCredential and Credential are shared with the access-token alternative, so only a
        // RefreshToken injection point selects this bean.
        super("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, RefreshToken.class, TokenCredential.class, Credential.class);
    }

    @Override
    public RefreshToken create(CreationalContext<RefreshToken> ctx) {
        return this.<OidcTokenCredentialProducer> declaring(ctx).currentRefreshToken();
    }
}
