package io.quarkus.flyway.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root FlywayBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean
        extends SyntheticBean<FlywayBuildTimeConfig> {

    public FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean() {
        super("c42b0f573e7faeaed099a8367d785c3e78ab4b89", null, FlywayBuildTimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, FlywayBuildTimeConfig.class);
    }

    @Override
    public FlywayBuildTimeConfig create(CreationalContext<FlywayBuildTimeConfig> ctx) {
        if (Config.FlywayBuildTimeConfig == null) {
            throw new CreationException(
                    "Config root [" + FlywayBuildTimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.FlywayBuildTimeConfig;
    }
}
