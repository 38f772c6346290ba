/*
 * Produces Long values for @ConfigProperty injection points. It passes the injection point being
 * resolved to ConfigProducer.getLongValue.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** ConfigProducer#getLongValue(), @ConfigProperty @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean
        extends ProducerBean<Long> {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
            Supplier declaringBean) {
        // The types are Long, Number, Serializable and Comparable<Long>, with the shared
        // @ConfigProperty qualifiers. Dependent scope gives each injection point its own value.
        super("004b18818ed475f7f02634ca034843f72a0f4354", declaringBean, Dependent.class,
                ConfigProducer_Bean.CONFIG_PROPERTY, Long.class, Number.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, Long.class));
    }

    @Override
    public Long create(CreationalContext<Long> ctx) {
        // The value depends on the name and default that the current injection point carries.
        return this.<ConfigProducer> declaring(ctx).getLongValue(InjectionPointProvider.get());
    }
}
