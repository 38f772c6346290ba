/*
 * Produces a request-scoped Principal with the default qualifiers by calling principal() on the
 * SecurityIdentityAssociation that declaring(ctx) yields. Because the produced bean is request
 * scoped, each request gets its own Principal, taken from the identity the association holds when
 * that request first needs it.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** SecurityIdentityAssociation#principal(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        extends ProducerBean<Principal> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            Supplier declaringBean) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, Principal.class);
    }

    @Override
    public Principal create(CreationalContext<Principal> ctx) {
        return this.<SecurityIdentityAssociation> declaring(ctx).principal();
    }
}
