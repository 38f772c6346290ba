/*
 * Exposes OidcTokenCredentialProducer.currentUserInfo() as a request-scoped bean with the default
 * qualifiers, typed as UserInfo and as AbstractJsonObjectResponse. create obtains the declaring
 * producer through declaring and returns its result.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.UserInfo;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcTokenCredentialProducer#currentUserInfo(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        extends ProducerBean<UserInfo> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
            Supplier declaringBean) {
        // The introspection bean also offers AbstractJsonObjectResponse, so a UserInfo injection
        // point is the unambiguous way to select this bean.
        super("2800eef68bb2c64164f2fe38a20c1762afecfd4d", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, UserInfo.class, AbstractJsonObjectResponse.class);
    }

    @Override
    public UserInfo create(CreationalContext<UserInfo> ctx) {
        return this.<OidcTokenCredentialProducer> declaring(ctx).currentUserInfo();
    }
}
