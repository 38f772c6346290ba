/*
 * Gives BannerRecorder the runtime banner config and the application title. It publishes the
 * banner supplier the recorder returns under its proxy key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1213484524 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");

        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        // The recorder is built with the config root as it stands when this step runs, wrapped in
        // a RuntimeValue.
        o[0] = new BannerRecorder(new RuntimeValue<BannerRuntimeConfig>(Config.BannerRuntimeConfig));
        startupContext.putValue("proxykey48",
                ((BannerRecorder) o[0]).provideBannerSupplier("Kogito Jobs Service (PostgreSQL)\n"));
    }

}
