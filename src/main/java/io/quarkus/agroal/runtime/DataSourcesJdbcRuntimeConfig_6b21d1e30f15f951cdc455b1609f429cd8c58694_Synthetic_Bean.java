/*
 * Makes the JDBC runtime config root injectable as a @Dependent bean. Each creation reads the
 * current value of its Config field.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root DataSourcesJdbcRuntimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean
        extends SyntheticBean<DataSourcesJdbcRuntimeConfig> {

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        // Reading through a lambda means the field is checked at creation time, not at
        // construction. A null value makes create fail with CreationException.
        super("6b21d1e30f15f951cdc455b1609f429cd8c58694", DataSourcesJdbcRuntimeConfig.class,
                () -> Config.DataSourcesJdbcRuntimeConfig);
    }
}
