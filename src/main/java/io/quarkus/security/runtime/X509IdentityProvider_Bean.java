/*
 * Registers X509IdentityProvider as a singleton under its own type and as
 * IdentityProvider<CertificateAuthenticationRequest>, so lookups for providers of certificate
 * requests find it. create calls only the no-argument constructor and fills no fields.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** X509IdentityProvider, @Singleton. */
public class X509IdentityProvider_Bean extends GeneratedBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, Singleton.class,
                X509IdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class));
    }

    @Override
    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> ctx) {
        return new X509IdentityProvider();
    }
}
