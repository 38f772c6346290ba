/*
 * Builds the runtime executor. It creates an ExecutorRecorder from the generated thread pool
 * config and calls setupRunTime with the shutdown context, NORMAL launch mode, the thread factory
 * stored under proxykey24 and the context handler stored under proxykey22. The result is published
 * as proxykey46. This task must run after VertxCoreProcessor.createVertxThreadFactory, which
 * writes proxykey24, and before VertxCoreProcessor.build, which reads proxykey46 as its
 * ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor_2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor_2117483448() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(startupContext, new Object[3]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {

        // The config goes into slot 2 first because the recorder's constructor needs it.
        deployContext[2] = Config.ThreadPoolConfig;
        deployContext[0] = new ExecutorRecorder(((ThreadPoolConfig) deployContext[2]));

        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.NORMAL;

        Object threadFactory = startupContext.getValue("proxykey24");

        Object contextHandler = startupContext.getValue("proxykey22");

        // All three context values are cast inside the call, so a non-null value of the wrong type
        // fails with ClassCastException before setupRunTime runs.
        startupContext.putValue("proxykey46",
                ((ExecutorRecorder) deployContext[0]).setupRunTime(((ShutdownContext) shutdownContext),
                        launchMode, ((ThreadFactory) threadFactory), ((ContextHandler) contextHandler)));

    }

}
