/*
 * Produces the singleton ObjectMapper by calling objectMapper on the declaring
 * ObjectMapperProducer instance. It passes an Instance over ObjectMapperCustomizer beans and the
 * JacksonBuildTimeConfig resolved through its supplier. As a default bean, it steps aside when the
 * application declares its own ObjectMapper bean.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/** ObjectMapperProducer#objectMapper(Instance of ObjectMapperCustomizer, JacksonBuildTimeConfig), a default bean. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean
        extends ProducerBean<ObjectMapper> {

    private final Supplier config;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
            Supplier declaringBean, Supplier config) {
        // The mapper can be injected as ObjectMapper or as any of the four supertypes listed after
        // it.
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", declaringBean, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, ObjectMapper.class, ObjectCodec.class, TreeCodec.class,
                Versioned.class, Serializable.class);
        this.config = config;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        ObjectMapperProducer producer = declaring(creationalContext);
        // A new Instance over ObjectMapperCustomizer is built on each create call and resolved
        // against this call's creational context.
        Instance<ObjectMapperCustomizer> customizers = new InstanceProvider<ObjectMapperCustomizer>(
                new ParameterizedTypeImpl(Instance.class, ObjectMapperCustomizer.class),
                Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get((CreationalContext) creationalContext);
        // The config supplier must yield a JacksonBuildTimeConfig, or the cast fails at runtime.
        return producer.objectMapper(customizers, (JacksonBuildTimeConfig) ref(config, creationalContext));
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
