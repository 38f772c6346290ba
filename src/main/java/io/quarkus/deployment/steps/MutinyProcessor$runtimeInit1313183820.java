/*
 * Configures Mutiny when the application starts at runtime. A new MutinyInfrastructure receives
 * the executor service stored in the startup context under proxykey46 and the context's
 * ShutdownContext. deploy sets the step name before deploy_0 runs, so the context can report which
 * step is active.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");

        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure) o[0]).configureMutinyInfrastructure(
                (ExecutorService) startupContext.getValue("proxykey46"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

}
