/*
 * Prepares the standalone RESTEasy deployment during static init. It builds a
 * QuarkusResteasyDeployment with the injector factory stored earlier in the startup context, two
 * resource classes and eight provider classes given by name, and built-in providers switched on.
 * It then hands the deployment to a ResteasyStandaloneRecorder to be set up at the root path "/".
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.jboss.resteasy.spi.InjectorFactory;

public class ResteasyStandaloneBuildStep$staticInit_1052451281 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");

        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new ResteasyStandaloneRecorder(new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration_2));
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        o[2] = deployment;
        // Reads a RuntimeValue that an earlier startup task must have stored under this key and
        // unwraps it to the injector factory.
        deployment.setInjectorFactory(
                (InjectorFactory) ((RuntimeValue) startupContext.getValue("proxykey140")).getValue());
        // Classes are given as name strings, not Class objects, so no class is loaded while the
        // lists are built.
        List<String> resources = new ArrayList<>();
        resources.add("org.kie.kogito.jobs.service.resource.JobResource");
        resources.add("org.kie.kogito.jobs.service.resource.CallbackResourceTest");
        deployment.setResourceClasses(resources);
        List<String> providers = new ArrayList<>();
        // The providers are a Jackson ObjectMapper context resolver, a security-context filter and
        // six exception mappers.
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providers.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providers.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        deployment.setProviderClasses(providers);
        // Built-in providers are registered in addition to the eight listed here.
        deployment.setRegisterBuiltin(true);
        ((ResteasyStandaloneRecorder) o[0]).staticInit((QuarkusResteasyDeployment) o[2], "/");
    }

}
