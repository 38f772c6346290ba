/*
 * Runs at startup to build a Vert.x execution ContextHandler through a new VertxCoreRecorder and
 * store it in the StartupContext, where later tasks can fetch it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import org.jboss.threads.ContextHandler;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers_784870001() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");

        // Only slot 0 is used, for the recorder.
        deploy_0(startupContext, new Object[2]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {
        deployContext[0] = new VertxCoreRecorder();

        ContextHandler contextHandler = ((VertxCoreRecorder) deployContext[0]).executionContextHandler();

        startupContext.putValue("proxykey22", contextHandler);

    }

}
