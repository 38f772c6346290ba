/*
 * Creates a ResteasyInjectorFactoryRecorder, calls setup once and stores the result in the startup
 * context under proxykey140, where later tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");

        // Only slot 0 of the two-slot array is used.
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey140", ((ResteasyInjectorFactoryRecorder) o[0]).setup());
    }

}
