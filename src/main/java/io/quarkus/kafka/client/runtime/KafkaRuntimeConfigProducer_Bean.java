/*
 * Describes KafkaRuntimeConfigProducer as a singleton bean whose create calls the no-argument
 * constructor and injects nothing.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** KafkaRuntimeConfigProducer. */
public class KafkaRuntimeConfigProducer_Bean extends GeneratedBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        // With singleton scope, the container creates one instance and hands out that same object.
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class, Singleton.class,
                KafkaRuntimeConfigProducer.class);
    }

    @Override
    public KafkaRuntimeConfigProducer create(CreationalContext<KafkaRuntimeConfigProducer> creationalContext) {
        return new KafkaRuntimeConfigProducer();
    }
}
