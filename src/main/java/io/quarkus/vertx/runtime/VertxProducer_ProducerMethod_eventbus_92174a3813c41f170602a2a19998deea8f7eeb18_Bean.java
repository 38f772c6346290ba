/*
 * Produces the Vert.x EventBus as a singleton. It calls the declaring VertxProducer's eventbus
 * method with the core Vertx reference, and both are resolved under the creational context passed
 * to create.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** VertxProducer#eventbus(Vertx): the Vert.x event bus. */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        extends ProducerBean<EventBus> {

    private final Supplier vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringBean,
            Supplier vertx) {
        // Registers EventBus and Measured as the bean types, with the default qualifiers.
        super("6edab999acfb68134b0573a83e11204e293dc7da", declaringBean, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, EventBus.class, Measured.class);
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        // The raw Supplier field yields an untyped reference, so it is cast to the core Vertx type
        // that eventbus expects.
        return producer.eventbus((Vertx) ref(vertx, creationalContext));
    }
}
