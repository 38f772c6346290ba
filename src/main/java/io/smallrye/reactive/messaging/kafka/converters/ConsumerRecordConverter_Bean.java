/*
 * Registers ConsumerRecordConverter as an application-scoped bean. Because it is also typed as
 * MessageConverter, the default-qualified converter selections in ChannelProducer_Bean and
 * MediatorManager_Bean include it. create returns a fresh instance with no dependencies.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

/** ConsumerRecordConverter, a MessageConverter. */
public class ConsumerRecordConverter_Bean extends GeneratedBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class, ApplicationScoped.class,
                ConsumerRecordConverter.class, MessageConverter.class, Prioritized.class);
    }

    @Override
    public ConsumerRecordConverter create(CreationalContext<ConsumerRecordConverter> creationalContext) {
        return new ConsumerRecordConverter();
    }
}
