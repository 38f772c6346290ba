/*
 * Exposes the IdentityProviderManager returned by IdentityProviderManagerCreator.ipm() as an
 * application-scoped bean with the default qualifiers. create obtains the creator through
 * declaring(ctx) from the supplier given to the constructor and then calls ipm(), so the creator
 * already has its Instance fields filled when ipm() runs.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** IdentityProviderManagerCreator#ipm(), @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        extends ProducerBean<IdentityProviderManager> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            Supplier declaringBean) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", declaringBean, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, IdentityProviderManager.class);
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> ctx) {
        return this.<IdentityProviderManagerCreator> declaring(ctx).ipm();
    }
}
