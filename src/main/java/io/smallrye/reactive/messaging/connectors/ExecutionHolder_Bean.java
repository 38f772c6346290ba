/*
 * Registers ExecutionHolder as an application-scoped bean and builds it through its constructor,
 * handing over a container selection of the Mutiny Vertx type.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.Vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** ExecutionHolder, built with its Instance&lt;Vertx&gt; constructor. */
public class ExecutionHolder_Bean extends GeneratedBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("40d44274565feb5cea0ada14d7f39af6f9b2ce69", ExecutionHolder.class, ApplicationScoped.class,
                ExecutionHolder.class);
    }

    @Override
    public ExecutionHolder create(CreationalContext<ExecutionHolder> creationalContext) {
        // Passes the selection object itself, not a Vertx instance, so ExecutionHolder decides
        // whether and when a Vertx is taken from it.
        return new ExecutionHolder(Arc.container().select(Vertx.class));
    }
}
