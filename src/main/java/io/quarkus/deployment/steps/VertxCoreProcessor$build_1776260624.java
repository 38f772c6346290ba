/*
 * Configures Vert.x from the generated VertxConfiguration, the shutdown context, NORMAL launch
 * mode, an empty callback list and the executor that ThreadPoolSetup stores under proxykey46. The
 * resulting Vert.x supplier is published as proxykey54. The same recorder then supplies the main
 * and boss event loop groups as proxykey57 and proxykey58, and SyntheticBeansProcessor.initRuntime
 * later reads all three.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    public VertxCoreProcessor$build_1776260624() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(startupContext, new Object[5]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {
        deployContext[0] = new VertxCoreRecorder();

        deployContext[2] = Config.VertxConfiguration;
        // Slots 3 and 4 hold one and the same list, which is still empty when configureVertx
        // receives it as callbacks.
        deployContext[3] = new ArrayList<>();
        deployContext[4] = ((List) deployContext[3]);
        VertxConfiguration config = ((VertxConfiguration) deployContext[2]);

        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdown = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        List callbacks = ((List) deployContext[4]);

        // Reading this key requires ThreadPoolSetup.createExecutor to have run already; the value
        // is cast to ExecutorService inside the call.
        Object executor = startupContext.getValue("proxykey46");
        VertxCoreRecorder vertxCoreRecorder = ((VertxCoreRecorder) deployContext[0]);
        Supplier vertx = vertxCoreRecorder.configureVertx(config, launchMode,
                ((ShutdownContext) shutdown), callbacks, ((ExecutorService) executor));

        startupContext.putValue("proxykey54", vertx);

        // mainSupplier and bossSupplier are called on the same recorder instance that ran
        // configureVertx, and they are called only after it.
        Supplier mainEventLoopGroup = vertxCoreRecorder.mainSupplier();

        startupContext.putValue("proxykey57", mainEventLoopGroup);

        Supplier bossEventLoopGroup = vertxCoreRecorder.bossSupplier();

        startupContext.putValue("proxykey58", bossEventLoopGroup);

    }

}
