/*
 * Declares a singleton bean with the bean types BasicAuthenticationMechanism and
 * HttpAuthenticationMechanism and the default qualifiers. The constructor passes two identifier
 * strings, the implementation class and the singleton scope. The class defines no create of its
 * own.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

/** The BasicAuthenticationMechanism that HttpSecurityRecorder.setupBasicAuth supplies, @Singleton default bean. */
public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        extends SyntheticBean<HttpAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                BasicAuthenticationMechanism.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
    }

    @Override
    public boolean isDefaultBean() {
        // Marked as a default bean, so another HttpAuthenticationMechanism bean can take its place
        // during resolution.
        return true;
    }
}
