/*
 * Exposes the FlywayRuntimeConfig root as a synthetic bean. Its supplier reads the static Config
 * holder field when called, so the bean gets whatever value that field holds at that moment.
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root FlywayRuntimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean
        extends SyntheticBean<FlywayRuntimeConfig> {

    public FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean() {
        super("b0036f510c628cd9cc0fa1ff6be8f287c96fb101", FlywayRuntimeConfig.class, () -> Config.FlywayRuntimeConfig);
    }
}
