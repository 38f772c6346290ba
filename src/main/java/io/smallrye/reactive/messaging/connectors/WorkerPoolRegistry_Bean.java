/*
 * Registers WorkerPoolRegistry as an application-scoped bean. create fills two private fields by
 * name with container selections for ExecutionHolder and Config, then calls init before returning.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;

/** WorkerPoolRegistry (QuarkusWorkerPoolRegistry, an alternative, replaces it for injection). */
public class WorkerPoolRegistry_Bean extends GeneratedBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("553819a81c2730b27bddeb9aa61c841e75cdccd1", WorkerPoolRegistry.class, ApplicationScoped.class,
                WorkerPoolRegistry.class);
    }

    @Override
    public WorkerPoolRegistry create(CreationalContext<WorkerPoolRegistry> creationalContext) {
        WorkerPoolRegistry registry = new WorkerPoolRegistry();
        // Injection is by field name, so renaming executionHolder in WorkerPoolRegistry would
        // break this lookup at creation time.
        inject(registry, WorkerPoolRegistry.class, "executionHolder", Arc.container().select(ExecutionHolder.class));
        // Likewise by name, with configInstance given a Config selection rather than a resolved
        // Config.
        inject(registry, WorkerPoolRegistry.class, "configInstance", Arc.container().select(Config.class));
        // Called only after both fields are set, so anything init reads from them is already in
        // place.
        registry.init();
        return registry;
    }
}
