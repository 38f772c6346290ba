/*
 * Declares JobResource as an application-scoped bean typed only as itself. It holds suppliers for
 * the repository and the scheduler and resolves them only when create runs.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** JobResource, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JobResource_Bean extends GeneratedBean<JobResource> {

    private final Supplier<InjectableReferenceProvider<?>> repository;
    private final Supplier<InjectableReferenceProvider<?>> scheduler;

    public JobResource_Bean(Supplier repository, Supplier scheduler) {
        super("53740a11738230fe7a97a051d18827f914ba11b2", JobResource.class, ApplicationScoped.class,
                JobResource.class);
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public JobResource create(CreationalContext<JobResource> ctx) {
        // Both references are resolved with one creational context, in the constructor's order:
        // repository, then scheduler.
        return new JobResource(ref(repository, ctx), ref(scheduler, ctx));
    }
}
