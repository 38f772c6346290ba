/*
 * Registers RecordConverter as an application-scoped MessageConverter, also typed as Prioritized.
 * ChannelProducer_Bean and MediatorManager_Bean reach it through their default-qualified converter
 * selections. It has no dependencies.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

/** RecordConverter, a MessageConverter. */
public class RecordConverter_Bean extends GeneratedBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class, ApplicationScoped.class,
                RecordConverter.class, MessageConverter.class, Prioritized.class);
    }

    @Override
    public RecordConverter create(CreationalContext<RecordConverter> creationalContext) {
        return new RecordConverter();
    }
}
