/*
 * Prepares OpenAPI request handling at startup. An OpenApiRecorder is built around a new
 * RuntimeValue wrapping Config.HttpConfiguration_2. The value returned by
 * autoSecurityFilterSupplier is stored under proxykey79, and a handler built from the OpenAPI
 * runtime configuration is stored under proxykey81.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler_1940298767 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");

        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        // The HTTP configuration is read first because the recorder constructor needs it.
        o[3] = Config.HttpConfiguration_2;
        o[0] = new OpenApiRecorder(new RuntimeValue<HttpConfiguration>(
                (HttpConfiguration) o[3]));
        // null is passed as the only argument, so this call takes no value from the context.
        startupContext.putValue("proxykey79", ((OpenApiRecorder) o[0]).autoSecurityFilterSupplier(null));
        o[2] = Config.OpenApiRuntimeConfig;
        startupContext.putValue("proxykey81", ((OpenApiRecorder) o[0]).handler((OpenApiRuntimeConfig) o[2]));
    }

}
