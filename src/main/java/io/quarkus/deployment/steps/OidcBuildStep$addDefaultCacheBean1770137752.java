/*
 * Creates the OIDC token cache at startup: a new OidcRecorder receives the OIDC configuration and
 * the Supplier held under context key proxykey54, and its result is stored under proxykey64. A
 * task that puts proxykey54 into the context must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");

        // Three slots are allocated; deploy_0 fills slot 0 with the recorder and slot 2 with the
        // OIDC configuration.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new OidcRecorder();
        o[2] = Config.OidcConfig;
        startupContext.putValue(
                "proxykey64",
                ((OidcRecorder) o[0]).setupTokenCache((OidcConfig) o[2], (Supplier) startupContext.getValue("proxykey54")));
    }

}
