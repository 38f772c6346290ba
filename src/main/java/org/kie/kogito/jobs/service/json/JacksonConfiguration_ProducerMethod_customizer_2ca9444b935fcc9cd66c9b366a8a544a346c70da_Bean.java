/*
 * Exposes the result of JacksonConfiguration.customizer() as a Singleton bean with the default
 * qualifiers. It is typed as ObjectMapperCustomizer and as Comparable of ObjectMapperCustomizer,
 * so a lookup by either type finds it. The declaring-bean supplier goes to the base constructor
 * and is resolved in create.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** JacksonConfiguration#customizer(), @Singleton. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean
        extends ProducerBean<ObjectMapperCustomizer> {

    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
            Supplier declaringBean) {
        super("77da0f5cc663c4e575ffadac31d2b900a661590e", declaringBean, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, ObjectMapperCustomizer.class,
                new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class));
    }

    @Override
    public ObjectMapperCustomizer create(CreationalContext<ObjectMapperCustomizer> ctx) {
        // declaring(ctx) yields the JacksonConfiguration instance, and calling customizer() on it
        // runs the producer method. The Singleton scope means this happens once.
        return this.<JacksonConfiguration> declaring(ctx).customizer();
    }
}
