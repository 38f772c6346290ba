/*
 * Resets FlywayRecorder's Flyway containers, publishes the default datasource's Flyway supplier
 * under its proxy key, then runs the recorder's start actions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class FlywayProcessor$createBeansAndStartActions2063183959 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeansAndStartActions");

        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new FlywayRecorder();
        ((FlywayRecorder) o[0]).resetFlywayContainers();
        // Only the default datasource gets a supplier here. It is published after the reset and
        // before doStartActions runs.
        startupContext.putValue("proxykey77", ((FlywayRecorder) o[0]).flywaySupplier("<default>", true, false));
        ((FlywayRecorder) o[0]).doStartActions();
    }

}
