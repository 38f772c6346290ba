/*
 * Creates a thread factory for NORMAL launch mode through a new VertxCoreRecorder and publishes it
 * under proxykey24. ThreadPoolSetup.createExecutor reads that key, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.concurrent.ThreadFactory;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");

        deploy_0(startupContext, new Object[2]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {
        deployContext[0] = new VertxCoreRecorder();

        LaunchMode launchMode = LaunchMode.NORMAL;
        // This recorder is separate from the one VertxCoreProcessor.build creates; the two steps
        // are linked only by the context value published here.
        ThreadFactory threadFactory = ((VertxCoreRecorder) deployContext[0]).createThreadFactory(launchMode);

        startupContext.putValue("proxykey24", threadFactory);

    }

}
