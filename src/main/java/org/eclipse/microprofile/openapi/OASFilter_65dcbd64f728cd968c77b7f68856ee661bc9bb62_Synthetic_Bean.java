package org.eclipse.microprofile.openapi;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.context.Dependent;

/** The OpenAPI auto security filter (SmallRyeOpenApiProcessor); null when no security filter applies. */
public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean extends SyntheticBean<OASFilter> {

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        // Dependent scope gives every injection its own instance. Dependent is also the scope
        // under which a null result is allowed.
        super("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", OASFilter.class,
                Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, OASFilter.class);
    }
}
