/*
 * Boots standalone RESTEasy on Vert.x when the application starts at runtime. It wraps the HTTP
 * configuration in a ResteasyStandaloneRecorder. It then builds a request handler from the values
 * under proxykey54 and proxykey46 plus a new ResteasyVertxConfig, and publishes that handler under
 * proxykey144. start runs last with the ShutdownContext, after the handler already exists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");

        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[4] = Config.HttpConfiguration_2;
        o[0] = new ResteasyStandaloneRecorder(new io.quarkus.runtime.RuntimeValue<HttpConfiguration>(
                (HttpConfiguration) o[4]));
        o[2] = new ResteasyVertxConfig();
        ((ResteasyVertxConfig) o[2]).responseBufferSize = 8191;
        o[3] = (ResteasyVertxConfig) o[2];
        startupContext.putValue("proxykey144", ((ResteasyStandaloneRecorder) o[0]).vertxRequestHandler(
                (Supplier) startupContext.getValue("proxykey54"),
                (Executor) startupContext.getValue("proxykey46"),
                (ResteasyVertxConfig) o[3]));
        ((ResteasyStandaloneRecorder) o[0]).start(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                false);
    }

}
