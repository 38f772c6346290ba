/*
 * Dependent bean whose instance is Config.ApplicationConfig, read again on each creation; creation
 * throws CreationException while that field is null.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root ApplicationConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean
        extends SyntheticBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class, () -> Config.ApplicationConfig);
    }
}
