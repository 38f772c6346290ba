package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root DataSourcesRuntimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean
        extends SyntheticBean<DataSourcesRuntimeConfig> {

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        super("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", null, DataSourcesRuntimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, DataSourcesRuntimeConfig.class);
    }

    @Override
    public DataSourcesRuntimeConfig create(CreationalContext<DataSourcesRuntimeConfig> ctx) {
        if (Config.DataSourcesRuntimeConfig == null) {
            throw new CreationException(
                    "Config root [" + DataSourcesRuntimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.DataSourcesRuntimeConfig;
    }
}
