/*
 * A startup step that asks AgroalRecorder for the default datasource's supplier, built from the
 * datasource runtime config. It publishes that supplier in the startup context under its proxy
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new AgroalRecorder();
        // The config root is read at this point, so the recorder receives whatever value Config
        // holds when this step runs.
        o[2] = Config.DataSourcesRuntimeConfig;
        startupContext.putValue("proxykey41",
                ((AgroalRecorder) o[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig) o[2]));
    }

}
