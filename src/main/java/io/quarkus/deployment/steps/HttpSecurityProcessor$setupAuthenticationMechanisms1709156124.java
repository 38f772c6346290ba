/*
 * Builds the HTTP security handlers at startup. After naming the build step, it makes one
 * HttpSecurityRecorder from the runtime and build-time HTTP config. It then stores three results
 * in the startup context under separate keys, where later startup tasks can fetch them: the
 * authentication handler, the permission-check handler and the basic-auth setup result.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1709156124 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[2] = Config.HttpBuildTimeConfig;
        o[0] = new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration_2),
                (HttpBuildTimeConfig) o[2]);
        // The authentication handler gets the build-time auth.proactive flag, and o[2] holds that
        // same build-time config for all three calls.
        startupContext.putValue("proxykey18", ((HttpSecurityRecorder) o[0])
                .authenticationMechanismHandler(((HttpBuildTimeConfig) o[2]).auth.proactive));
        startupContext.putValue("proxykey28", ((HttpSecurityRecorder) o[0]).permissionCheckHandler());
        startupContext.putValue("proxykey51", ((HttpSecurityRecorder) o[0]).setupBasicAuth((HttpBuildTimeConfig) o[2]));
    }

}
