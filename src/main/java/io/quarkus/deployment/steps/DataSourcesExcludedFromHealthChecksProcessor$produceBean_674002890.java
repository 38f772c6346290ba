/*
 * Asks DataSourcesHealthSupportRecorder to build the health-check datasource information from the
 * build-time datasource config. It publishes the resulting supplier under its proxy key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean_674002890 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new DataSourcesHealthSupportRecorder();
        // The config root is read when the step runs and cast back to its type for the recorder
        // call.
        o[2] = Config.DataSourcesBuildTimeConfig;
        startupContext.putValue("proxykey20", ((DataSourcesHealthSupportRecorder) o[0])
                .configureDataSourcesHealthSupport((DataSourcesBuildTimeConfig) o[2]));
    }

}
