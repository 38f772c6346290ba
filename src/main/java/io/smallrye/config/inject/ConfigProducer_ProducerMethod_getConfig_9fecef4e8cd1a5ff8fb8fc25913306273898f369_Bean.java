/*
 * Produces the SmallRyeConfig returned by ConfigProducer.getConfig as a dependent bean. Its types
 * are SmallRyeConfig, Config and Serializable, with the default qualifiers.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.smallrye.config.SmallRyeConfig;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

/** ConfigProducer#getConfig(), @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean
        extends ProducerBean<SmallRyeConfig> {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
            Supplier declaringBean) {
        // Dependent scope means each injection point receives the result of its own getConfig call
        // rather than a shared instance.
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", declaringBean, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, SmallRyeConfig.class, Config.class, Serializable.class);
    }

    @Override
    public SmallRyeConfig create(CreationalContext<SmallRyeConfig> ctx) {
        return this.<ConfigProducer> declaring(ctx).getConfig();
    }
}
