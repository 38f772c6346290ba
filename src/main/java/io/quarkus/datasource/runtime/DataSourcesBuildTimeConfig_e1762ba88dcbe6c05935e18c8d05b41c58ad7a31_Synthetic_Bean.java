package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root DataSourcesBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean
        extends SyntheticBean<DataSourcesBuildTimeConfig> {

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        super("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", null, DataSourcesBuildTimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, DataSourcesBuildTimeConfig.class);
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext<DataSourcesBuildTimeConfig> ctx) {
        if (Config.DataSourcesBuildTimeConfig == null) {
            throw new CreationException(
                    "Config root [" + DataSourcesBuildTimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.DataSourcesBuildTimeConfig;
    }
}
