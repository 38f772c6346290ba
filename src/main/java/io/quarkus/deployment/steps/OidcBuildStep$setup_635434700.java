/*
 * Sets up OIDC at startup by calling OidcRecorder.setup with the OIDC configuration, the Supplier
 * under context key proxykey54 and the TLS configuration, then storing the result under
 * proxykey66. It reads the same proxykey54 value as the token cache task, so that value must be in
 * the context before this deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");

        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new OidcRecorder();
        o[2] = Config.OidcConfig;
        o[3] = Config.TlsConfig;
        // The cast to Supplier is raw, so the element type is not checked here; a value of another
        // class under proxykey54 would fail with ClassCastException.
        startupContext.putValue("proxykey66",
                ((OidcRecorder) o[0]).setup((OidcConfig) o[2], (Supplier) startupContext.getValue("proxykey54"),
                        (TlsConfig) o[3]));
    }

}
