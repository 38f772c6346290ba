/*
 * Produces the Mutiny EventBus as a singleton. It passes the Mutiny Vertx reference to the
 * declaring VertxProducer's mutinyEventBus method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** VertxProducer#mutinyEventBus(Vertx): the Mutiny event bus. */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        extends ProducerBean<EventBus> {

    private final Supplier mutiny;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
            Supplier declaringBean, Supplier mutiny) {
        // The EventBus and Measured here are the Mutiny types imported above, not the core Vert.x
        // types used by the eventbus producer.
        super("10f2575aaf9feaed9befd21496022a99c743946b", declaringBean, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, EventBus.class, Measured.class);
        this.mutiny = mutiny;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        // The field holds the Mutiny Vertx supplier, so the reference is cast to the Mutiny Vertx
        // type.
        return producer.mutinyEventBus((Vertx) ref(mutiny, creationalContext));
    }
}
