/*
 * Startup task that creates an ArcRecorder and has it handle lifecycle events, passing the
 * ShutdownContext read from the startup context, LaunchMode.NORMAL and false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1238350920 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");

        // The one-slot array carries the recorder from deploy into deploy_0.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new ArcRecorder();
        ((ArcRecorder) o[0]).handleLifecycleEvents(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL, false);
    }

}
