/*
 * Computes the number of Vert.x event loop threads from the runtime VertxConfiguration at startup
 * and stores the result in the startup context, where later tasks read it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount_1305962186 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new VertxCoreRecorder();
        // The config is read from the static Config holder, not from the startup context.
        o[2] = Config.VertxConfiguration;
        startupContext.putValue("proxykey38",
                ((VertxCoreRecorder) o[0]).calculateEventLoopThreads((VertxConfiguration) o[2]));
    }

}
