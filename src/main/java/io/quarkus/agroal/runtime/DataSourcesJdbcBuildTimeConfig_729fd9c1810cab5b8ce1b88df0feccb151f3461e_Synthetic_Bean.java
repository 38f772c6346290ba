package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root DataSourcesJdbcBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean
        extends SyntheticBean<DataSourcesJdbcBuildTimeConfig> {

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        super("729fd9c1810cab5b8ce1b88df0feccb151f3461e", null, DataSourcesJdbcBuildTimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, DataSourcesJdbcBuildTimeConfig.class);
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(CreationalContext<DataSourcesJdbcBuildTimeConfig> ctx) {
        if (Config.DataSourcesJdbcBuildTimeConfig == null) {
            throw new CreationException(
                    "Config root [" + DataSourcesJdbcBuildTimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.DataSourcesJdbcBuildTimeConfig;
    }
}
