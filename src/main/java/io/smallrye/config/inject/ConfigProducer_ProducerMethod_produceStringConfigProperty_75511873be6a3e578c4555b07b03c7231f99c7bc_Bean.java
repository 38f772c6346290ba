/*
 * Produces String values for @ConfigProperty injection points. It passes the injection point being
 * resolved to ConfigProducer.produceStringConfigProperty.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** ConfigProducer#produceStringConfigProperty(), @ConfigProperty @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
        extends ProducerBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            Supplier declaringBean) {
        // The types are String, Serializable, CharSequence and Comparable<String>, so a
        // CharSequence injection point with the qualifier also resolves here.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", declaringBean, Dependent.class,
                ConfigProducer_Bean.CONFIG_PROPERTY, String.class, Serializable.class, CharSequence.class,
                new ParameterizedTypeImpl(Comparable.class, String.class));
    }

    @Override
    public String create(CreationalContext<String> ctx) {
        // An example is the health reporter's empty-checks-outcome point, which carries the
        // default UP.
        return this.<ConfigProducer> declaring(ctx).produceStringConfigProperty(InjectionPointProvider.get());
    }
}
