package io.quarkus.flyway.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root FlywayRuntimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean
        extends SyntheticBean<FlywayRuntimeConfig> {

    public FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean() {
        super("b0036f510c628cd9cc0fa1ff6be8f287c96fb101", null, FlywayRuntimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, FlywayRuntimeConfig.class);
    }

    @Override
    public FlywayRuntimeConfig create(CreationalContext<FlywayRuntimeConfig> ctx) {
        if (Config.FlywayRuntimeConfig == null) {
            throw new CreationException(
                    "Config root [" + FlywayRuntimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.FlywayRuntimeConfig;
    }
}
