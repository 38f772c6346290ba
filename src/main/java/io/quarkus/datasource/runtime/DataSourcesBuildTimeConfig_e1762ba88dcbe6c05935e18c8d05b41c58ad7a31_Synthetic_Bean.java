/*
 * Makes the shared datasource build-time config root injectable as a @Dependent bean. Its instance
 * is read from Config whenever one is created.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root DataSourcesBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean
        extends SyntheticBean<DataSourcesBuildTimeConfig> {

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        // The field is read lazily. If Config has not been filled yet, create throws
        // CreationException instead of returning null.
        super("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", DataSourcesBuildTimeConfig.class,
                () -> Config.DataSourcesBuildTimeConfig);
    }
}
