/*
 * Produces Integer values for @ConfigProperty injection points. It passes the injection point
 * being resolved to ConfigProducer.getIntegerValue.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** ConfigProducer#getIntegerValue(), @ConfigProperty @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        extends ProducerBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
            Supplier declaringBean) {
        // The types are Integer, Number, Serializable and Comparable<Integer>, with the shared
        // @ConfigProperty qualifiers. Dependent scope gives each injection point its own value.
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", declaringBean, Dependent.class,
                ConfigProducer_Bean.CONFIG_PROPERTY, Integer.class, Number.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, Integer.class));
    }

    @Override
    public Integer create(CreationalContext<Integer> ctx) {
        // The injection point carries the property name and default, such as the timeout point the
        // health reporter bean declares with default 60.
        return this.<ConfigProducer> declaring(ctx).getIntegerValue(InjectionPointProvider.get());
    }
}
