/*
 * Registers shutdown listeners at startup: a ShutdownRecorder built from the shutdown
 * configuration receives a list holding a new ShutdownReadinessListener followed by the object
 * stored under proxykey148. The list keeps insertion order, so the readiness listener is always
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown_1209845420 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(startupContext, new Object[7]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        // The configuration is loaded before the recorder is created because the ShutdownRecorder
        // constructor takes it.
        o[6] = Config.ShutdownConfig;
        o[0] = new ShutdownRecorder((ShutdownConfig) o[6]);
        // Capacity 2 matches the two add calls below; a further add would simply grow the list.
        o[4] = new ArrayList<>(2);
        o[2] = new ShutdownReadinessListener();
        o[3] = (ShutdownReadinessListener) o[2];
        ((Collection) o[4]).add((ShutdownReadinessListener) o[3]);
        ((Collection) o[4]).add(startupContext.getValue("proxykey148"));
        o[5] = (List) o[4];
        ((ShutdownRecorder) o[0]).setListeners((List) o[5]);
    }

}
