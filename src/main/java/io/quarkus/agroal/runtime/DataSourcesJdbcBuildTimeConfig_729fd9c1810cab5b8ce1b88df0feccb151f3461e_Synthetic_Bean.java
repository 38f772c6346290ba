/*
 * Makes the JDBC build-time config root injectable as a @Dependent bean. Its instance is read from
 * the Config field each time one is created.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root DataSourcesJdbcBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean
        extends SyntheticBean<DataSourcesJdbcBuildTimeConfig> {

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        // The lambda defers reading the field until create. While Config still holds null, create
        // throws CreationException.
        super("729fd9c1810cab5b8ce1b88df0feccb151f3461e", DataSourcesJdbcBuildTimeConfig.class,
                () -> Config.DataSourcesJdbcBuildTimeConfig);
    }
}
