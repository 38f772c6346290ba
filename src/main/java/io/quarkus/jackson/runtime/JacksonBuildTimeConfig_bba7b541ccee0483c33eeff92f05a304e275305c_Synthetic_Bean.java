/*
 * Dependent bean whose instance is Config.JacksonBuildTimeConfig. The field is read again on every
 * creation, and creation throws CreationException while it is still null.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** The config root JacksonBuildTimeConfig as a bean (ConfigBuildStep.registerConfigRootsAsBeans). */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean
        extends SyntheticBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class,
                () -> Config.JacksonBuildTimeConfig);
    }
}
