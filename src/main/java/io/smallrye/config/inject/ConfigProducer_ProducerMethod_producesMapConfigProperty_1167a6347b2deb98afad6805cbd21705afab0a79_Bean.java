/*
 * Produces Map values for @ConfigProperty injection points. It passes the injection point being
 * resolved to ConfigProducer.producesMapConfigProperty.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** ConfigProducer#producesMapConfigProperty(), @ConfigProperty @Dependent. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean
        extends ProducerBean<Map> {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
            Supplier declaringBean) {
        // The type is declared as Map<K, V>, with both variables bounded by Object, so one bean
        // covers Map injection points of any key and value types.
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", declaringBean, Dependent.class,
                ConfigProducer_Bean.CONFIG_PROPERTY, new ParameterizedTypeImpl(Map.class,
                new TypeVariableImpl("K", Object.class), new TypeVariableImpl("V", Object.class)));
    }

    @Override
    public Map create(CreationalContext<Map> ctx) {
        // The key and value types are not fixed by this bean; the result is whatever
        // producesMapConfigProperty returns for the injection point.
        return this.<ConfigProducer> declaring(ctx).producesMapConfigProperty(InjectionPointProvider.get());
    }
}
