/*
 * Produces a Map<String, Object> bean by calling createKafkaRuntimeConfig on the declaring
 * KafkaRuntimeConfigProducer. It passes the MicroProfile Config and the ApplicationConfig, each
 * resolved from its supplier at create time. The bean is a singleton default bean qualified
 * @Identifier("default-kafka-broker") and @Any, so injection points must name that identifier to
 * get it.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.runtime.ApplicationConfig;
import io.smallrye.common.annotation.Identifier;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;

/** KafkaRuntimeConfigProducer#createKafkaRuntimeConfig(Config, ApplicationConfig): the "kafka" properties. */
@SuppressWarnings("rawtypes")
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean
        extends ProducerBean<Map> {

    private final Supplier config;
    private final Supplier applicationConfig;

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
            Supplier declaringBean, Supplier config, Supplier applicationConfig) {
        // The bean type is the parameterized Map<String, Object>, not the raw Map this class
        // extends.
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", declaringBean, Singleton.class,
                Set.of(Identifier.Literal.of("default-kafka-broker"), Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Map.class, String.class, Object.class));
        this.config = config;
        this.applicationConfig = applicationConfig;
    }

    @Override
    public Map create(CreationalContext<Map> creationalContext) {
        KafkaRuntimeConfigProducer producer = declaring(creationalContext);
        // Config here is MicroProfile's org.eclipse.microprofile.config.Config, not the static
        // Config holder used in the startup tasks.
        return producer.createKafkaRuntimeConfig((Config) ref(config, creationalContext),
                (ApplicationConfig) ref(applicationConfig, creationalContext));
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
