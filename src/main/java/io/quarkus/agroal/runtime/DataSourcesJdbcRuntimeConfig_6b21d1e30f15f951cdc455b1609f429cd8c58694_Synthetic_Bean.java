package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root DataSourcesJdbcRuntimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean
        extends SyntheticBean<DataSourcesJdbcRuntimeConfig> {

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        super("6b21d1e30f15f951cdc455b1609f429cd8c58694", null, DataSourcesJdbcRuntimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, DataSourcesJdbcRuntimeConfig.class);
    }

    @Override
    public DataSourcesJdbcRuntimeConfig create(CreationalContext<DataSourcesJdbcRuntimeConfig> ctx) {
        if (Config.DataSourcesJdbcRuntimeConfig == null) {
            throw new CreationException(
                    "Config root [" + DataSourcesJdbcRuntimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.DataSourcesJdbcRuntimeConfig;
    }
}
