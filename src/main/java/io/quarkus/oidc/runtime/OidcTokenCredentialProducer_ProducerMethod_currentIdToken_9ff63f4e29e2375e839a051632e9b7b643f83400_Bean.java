/*
 * Exposes OidcTokenCredentialProducer.currentIdToken() as a request-scoped bean with the default
 * qualifiers, typed as IdTokenCredential and as OidcTokenCredential, TokenCredential and
 * Credential. create obtains the declaring producer through declaring with the creational context
 * and returns the id token it yields.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.oidc.OidcTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcTokenCredentialProducer#currentIdToken(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        extends ProducerBean<IdTokenCredential> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
            Supplier declaringBean) {
        // These shared types are also offered by the access-token alternative, which wins for
        // them. Inject IdTokenCredential to reach this bean.
        super("4f77e5be354912e31393ecaf756d77e207ea1969", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS,
                IdTokenCredential.class, OidcTokenCredential.class, TokenCredential.class, Credential.class);
    }

    @Override
    public IdTokenCredential create(CreationalContext<IdTokenCredential> ctx) {
        return this.<OidcTokenCredentialProducer> declaring(ctx).currentIdToken();
    }
}
