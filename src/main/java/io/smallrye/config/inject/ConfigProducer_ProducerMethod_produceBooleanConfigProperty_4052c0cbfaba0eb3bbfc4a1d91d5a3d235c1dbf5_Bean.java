/*
 * Produces Boolean values for @ConfigProperty injection points. It passes the injection point
 * being resolved to ConfigProducer.produceBooleanConfigProperty.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** ConfigProducer#produceBooleanConfigProperty(), @ConfigProperty @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        extends ProducerBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            Supplier declaringBean) {
        // Unlike the numeric producers, Number is not among the types: only Boolean, Serializable
        // and Comparable<Boolean>, with the shared qualifiers.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", declaringBean, Dependent.class,
                ConfigProducer_Bean.CONFIG_PROPERTY, Boolean.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, Boolean.class));
    }

    @Override
    public Boolean create(CreationalContext<Boolean> ctx) {
        // An example is the health reporter's context propagation point, which carries the default
        // false.
        return this.<ConfigProducer> declaring(ctx).produceBooleanConfigProperty(InjectionPointProvider.get());
    }
}
