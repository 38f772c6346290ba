/*
 * Registers SmallRye Health's ResponseProvider class with a new SmallRyeHealthRecorder at startup,
 * after naming the build step; nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new SmallRyeHealthRecorder();
        // The class object itself is passed, not an instance of it.
        o[2] = ResponseProvider.class;
        ((SmallRyeHealthRecorder) o[0]).registerHealthCheckResponseProvider((Class) o[2]);
    }

}
