/*
 * Registers VertxProducer as an application-scoped bean whose only bean type is its own class.
 * create calls the no-argument constructor and ignores the creational context.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The VertxProducer class bean (application scoped). */
public class VertxProducer_Bean extends GeneratedBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, ApplicationScoped.class,
                VertxProducer.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> creationalContext) {
        return new VertxProducer();
    }
}
