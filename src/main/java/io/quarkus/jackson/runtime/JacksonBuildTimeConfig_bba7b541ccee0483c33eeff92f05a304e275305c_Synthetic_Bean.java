package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/** The config root JacksonBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean
        extends SyntheticBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", null, JacksonBuildTimeConfig.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, JacksonBuildTimeConfig.class);
    }

    @Override
    public JacksonBuildTimeConfig create(CreationalContext<JacksonBuildTimeConfig> ctx) {
        if (Config.JacksonBuildTimeConfig == null) {
            throw new CreationException(
                    "Config root [" + JacksonBuildTimeConfig.class.getName() + "] not initialized yet.");
        }
        return Config.JacksonBuildTimeConfig;
    }
}
