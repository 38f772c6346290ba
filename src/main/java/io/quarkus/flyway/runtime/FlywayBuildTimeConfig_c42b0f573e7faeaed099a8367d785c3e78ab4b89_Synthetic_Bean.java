/*
 * Exposes the FlywayBuildTimeConfig root as a synthetic bean whose instance comes from the static
 * Config holder.
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root FlywayBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean
        extends SyntheticBean<FlywayBuildTimeConfig> {

    public FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean() {
        // The lambda defers reading the field until the supplier is called, not at construction.
        super("c42b0f573e7faeaed099a8367d785c3e78ab4b89", FlywayBuildTimeConfig.class,
                () -> Config.FlywayBuildTimeConfig);
    }
}
