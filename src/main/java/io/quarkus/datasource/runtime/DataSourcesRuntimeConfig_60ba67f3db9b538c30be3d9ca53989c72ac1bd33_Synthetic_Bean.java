/*
 * Makes the shared datasource runtime config root injectable as a @Dependent bean, read from its
 * Config field at each creation.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root DataSourcesRuntimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean
        extends SyntheticBean<DataSourcesRuntimeConfig> {

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        // Because of the lambda, a Config field that is still null surfaces as CreationException
        // when the bean is created.
        super("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", DataSourcesRuntimeConfig.class,
                () -> Config.DataSourcesRuntimeConfig);
    }
}
