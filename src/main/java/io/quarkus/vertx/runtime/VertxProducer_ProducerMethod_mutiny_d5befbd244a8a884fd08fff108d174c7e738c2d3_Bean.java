/*
 * Produces the Mutiny Vertx as a singleton. It hands the core Vertx reference to
 * VertxProducer.mutiny.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.vertx.core.Vertx;
import io.vertx.mutiny.core.metrics.Measured;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** VertxProducer#mutiny(Vertx): the Mutiny Vert.x instance. */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        extends ProducerBean<io.vertx.mutiny.core.Vertx> {

    private final Supplier vertx;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringBean,
            Supplier vertx) {
        // The produced type is written fully qualified because the core Vertx is imported for the
        // parameter. Measured is the Mutiny type.
        super("34fb3aad379eaf11b2702022450ef49495a58440", declaringBean, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, io.vertx.mutiny.core.Vertx.class, Measured.class);
        this.vertx = vertx;
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        VertxProducer producer = declaring(creationalContext);
        // The supplied reference is cast to core Vertx, the parameter type of mutiny.
        return producer.mutiny((Vertx) ref(vertx, creationalContext));
    }
}
