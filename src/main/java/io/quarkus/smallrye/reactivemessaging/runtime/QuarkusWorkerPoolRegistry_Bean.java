package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.vertx.mutiny.core.Vertx;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

/** QuarkusWorkerPoolRegistry, @AlternativePriority(1) over WorkerPoolRegistry. */
public class QuarkusWorkerPoolRegistry_Bean extends GeneratedBean<QuarkusWorkerPoolRegistry> {

    private final Supplier executionHolder;

    public QuarkusWorkerPoolRegistry_Bean(Supplier executionHolder) {
        super("fe0001539eb129185d635db01a0b8cbb568da961", QuarkusWorkerPoolRegistry.class, ApplicationScoped.class,
                QuarkusWorkerPoolRegistry.class, WorkerPoolRegistry.class);
        this.executionHolder = executionHolder;
    }

    @Override
    public QuarkusWorkerPoolRegistry create(CreationalContext<QuarkusWorkerPoolRegistry> creationalContext) {
        QuarkusWorkerPoolRegistry registry = new QuarkusWorkerPoolRegistry();
        // Created at static init (by the messaging lifecycle), before Vert.x exists: like ArC's client proxy,
        // this holder resolves the ExecutionHolder bean only when a worker is used
        ExecutionHolder holder = new ExecutionHolder() {
            @Override
            public Vertx vertx() {
                return ((ExecutionHolder) ref(executionHolder, creationalContext)).vertx();
            }
        };
        registry.executionHolder = holder;
        inject(registry, WorkerPoolRegistry.class, "executionHolder", Arc.container().select(ExecutionHolder.class));
        inject(registry, WorkerPoolRegistry.class, "configInstance", Arc.container().select(Config.class));
        // What the inherited @PostConstruct init() stores: the (proxied) holder
        inject(registry, WorkerPoolRegistry.class, "holder", holder);
        return registry;
    }

    @Override
    public Integer getAlternativePriority() {
        return 1;
    }
}
