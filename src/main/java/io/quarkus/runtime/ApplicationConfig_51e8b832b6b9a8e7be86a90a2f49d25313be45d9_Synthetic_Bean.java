package io.quarkus.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root ApplicationConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean
        extends SyntheticBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", null, ApplicationConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, ApplicationConfig.class);
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> ctx) {
        if (Config.ApplicationConfig == null) {
            throw new CreationException(
                    "Config root [" + ApplicationConfig.class.getName() + "] not initialized yet.");
        }
        return Config.ApplicationConfig;
    }
}
