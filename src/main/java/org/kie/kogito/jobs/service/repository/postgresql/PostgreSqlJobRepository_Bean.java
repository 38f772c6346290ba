/*
 * Declares PostgreSqlJobRepository as an application-scoped bean. It is typed as itself, as
 * BaseReactiveJobRepository and as ReactiveJobRepository, so an injection point asking for the
 * repository interface can receive it. Its five dependencies are held as suppliers and resolved
 * only when create runs.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;

/** PostgreSqlJobRepository, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class PostgreSqlJobRepository_Bean extends GeneratedBean<PostgreSqlJobRepository> {

    private final Supplier<InjectableReferenceProvider<?>> vertx;
    private final Supplier<InjectableReferenceProvider<?>> jobStreams;
    private final Supplier<InjectableReferenceProvider<?>> client;
    private final Supplier<InjectableReferenceProvider<?>> triggerMarshaller;
    private final Supplier<InjectableReferenceProvider<?>> recipientMarshaller;

    public PostgreSqlJobRepository_Bean(Supplier vertx, Supplier jobStreams, Supplier client,
            Supplier triggerMarshaller, Supplier recipientMarshaller) {
        super("8ca023aa34172e8c61362792ba833b71ef151972", PostgreSqlJobRepository.class, ApplicationScoped.class,
                PostgreSqlJobRepository.class, BaseReactiveJobRepository.class, ReactiveJobRepository.class);
        this.vertx = vertx;
        this.jobStreams = jobStreams;
        this.client = client;
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    @Override
    public PostgreSqlJobRepository create(CreationalContext<PostgreSqlJobRepository> ctx) {
        // Each reference is resolved through ref with one creational context. They are passed in
        // the constructor's parameter order: Vert.x, streams, pool, trigger marshaller, recipient
        // marshaller. Swapping two suppliers would hand the constructor an argument of the wrong
        // type.
        return new PostgreSqlJobRepository(ref(vertx, ctx), ref(jobStreams, ctx), ref(client, ctx),
                ref(triggerMarshaller, ctx), ref(recipientMarshaller, ctx));
    }
}
