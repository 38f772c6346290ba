/*
 * Takes the detector from a fresh VertxCoreRecorder and publishes it in the startup context under
 * proxykey27. deploy sets the step name and passes a two-slot array, of which only slot 0 is used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector_1463825589() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");

        deploy_0(startupContext, new Object[2]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {
        deployContext[0] = new VertxCoreRecorder();

        // var takes the static return type of detector(), so the declared type follows whatever
        // that method returns.
        var detector = ((VertxCoreRecorder) deployContext[0]).detector();

        startupContext.putValue("proxykey27", detector);

    }

}
