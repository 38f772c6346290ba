/*
 * Configures context propagation at runtime. A single SmallRyeContextPropagationRecorder first
 * receives the ExecutorService under proxykey46 and the ShutdownContext through configureRuntime.
 * It then passes the same executor to initializeManagedExecutor and stores the result under
 * proxykey56, so configureRuntime always runs first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) o[0]).configureRuntime(
                (ExecutorService) startupContext.getValue("proxykey46"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // proxykey46 is looked up a second time instead of reusing the earlier result; both reads
        // see the same entry unless the context changes between them.
        startupContext.putValue(
                "proxykey56",
                ((SmallRyeContextPropagationRecorder) o[0]).initializeManagedExecutor((ExecutorService) startupContext
                        .getValue("proxykey46")));
    }

}
