/*
 * Starts static resource serving at startup with an empty set of resource paths and stores the
 * recorder's result in the startup context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$runtimeInit1829466539 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new StaticResourcesRecorder();
        // the application has no files under META-INF/resources
        o[2] = new HashSet<String>();
        // The empty set is passed as is, so the recorder receives no path to serve.
        startupContext.putValue("proxykey138", ((StaticResourcesRecorder) o[0]).start((Set<String>) o[2]));
    }

}
