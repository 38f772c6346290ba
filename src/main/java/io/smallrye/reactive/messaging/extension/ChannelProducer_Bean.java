/*
 * Registers ChannelProducer as an application-scoped bean. create sets two fields: the channel
 * registry, resolved through the supplier with ref, and a selection of the MessageConverter beans.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.MessageConverter;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** ChannelProducer: the channel registry and the message converters. */
public class ChannelProducer_Bean extends GeneratedBean<ChannelProducer> {

    /**
     * Raw supplier, so the resolved reference must be cast to ChannelRegistry on use.
     */
    private final Supplier channelRegistry;

    public ChannelProducer_Bean(Supplier channelRegistry) {
        super("2bb262cd6a5080a344163db8d07c38f029db0a35", ChannelProducer.class, ApplicationScoped.class,
                ChannelProducer.class);
        this.channelRegistry = channelRegistry;
    }

    @Override
    public ChannelProducer create(CreationalContext<ChannelProducer> creationalContext) {
        ChannelProducer producer = new ChannelProducer();
        // The cast fails at creation if the supplier resolves to something other than a
        // ChannelRegistry.
        producer.channelRegistry = (ChannelRegistry) ref(channelRegistry, creationalContext);
        // A select with no qualifier matches @Default MessageConverter beans, such as the three
        // Kafka converters that list MessageConverter among their types.
        producer.converters = Arc.container().select(MessageConverter.class);
        return producer;
    }
}
