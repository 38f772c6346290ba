/*
 * Registers KafkaCDIEvents as an application-scoped bean and gives it two event objects. One fires
 * events typed Consumer with two wildcard arguments, and the other fires events typed Producer
 * with two wildcard arguments. Each comes from its own EventProvider with the Default qualifier
 * and is taken through get, with no creational context.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;

import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.producer.Producer;

/** KafkaCDIEvents: Event&lt;Consumer&lt;?, ?&gt;&gt; and Event&lt;Producer&lt;?, ?&gt;&gt;. */
public class KafkaCDIEvents_Bean extends GeneratedBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class, ApplicationScoped.class,
                KafkaCDIEvents.class);
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public KafkaCDIEvents create(CreationalContext<KafkaCDIEvents> creationalContext) {
        KafkaCDIEvents events = new KafkaCDIEvents();
        // The qualifier set is copied into a HashSet, so the provider receives a mutable set
        // rather than the immutable one from Set.of.
        events.consumerEvent = new EventProvider(new ParameterizedTypeImpl(Consumer.class,
                WildcardTypeImpl.defaultInstance(), WildcardTypeImpl.defaultInstance()), new HashSet<>(Set.of(Default.Literal.INSTANCE))).get(null);
        // Same construction as the consumer event, with Producer as the raw type.
        events.producerEvent = new EventProvider(new ParameterizedTypeImpl(Producer.class,
                WildcardTypeImpl.defaultInstance(), WildcardTypeImpl.defaultInstance()), new HashSet<>(Set.of(Default.Literal.INSTANCE))).get(null);
        return events;
    }
}
