/*
 * Produces Optional values for @ConfigProperty injection points. It passes the injection point
 * being resolved to ConfigProducer.produceOptionalConfigValue.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** ConfigProducer#produceOptionalConfigValue(), @ConfigProperty @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean
        extends ProducerBean<Optional> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            Supplier declaringBean) {
        // The type is declared as Optional<T>, with T bounded by Object, so this one bean covers
        // Optional injection points of any element type.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", declaringBean, Dependent.class,
                ConfigProducer_Bean.CONFIG_PROPERTY, new ParameterizedTypeImpl(Optional.class,
                new TypeVariableImpl("T", Object.class)));
    }

    @Override
    public Optional create(CreationalContext<Optional> ctx) {
        // The element type is not fixed by this bean; the result is whatever
        // produceOptionalConfigValue returns for the injection point.
        return this.<ConfigProducer> declaring(ctx).produceOptionalConfigValue(InjectionPointProvider.get());
    }
}
