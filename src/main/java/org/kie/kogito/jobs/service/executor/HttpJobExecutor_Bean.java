/*
 * Declares HttpJobExecutor as an application-scoped bean typed only as itself. It holds one
 * supplier for each constructor dependency (the converters, the job streams and Vert.x) and
 * resolves none of them until create runs.
 */
package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** HttpJobExecutor, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class HttpJobExecutor_Bean extends GeneratedBean<HttpJobExecutor> {

    private final Supplier<InjectableReferenceProvider<?>> httpConverters;
    private final Supplier<InjectableReferenceProvider<?>> jobStreams;
    private final Supplier<InjectableReferenceProvider<?>> vertx;

    public HttpJobExecutor_Bean(Supplier httpConverters, Supplier jobStreams, Supplier vertx) {
        super("96b1fabec378ddb4bfa8da378a221dec4a3fad24", HttpJobExecutor.class, ApplicationScoped.class,
                HttpJobExecutor.class);
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        this.vertx = vertx;
    }

    @Override
    public HttpJobExecutor create(CreationalContext<HttpJobExecutor> ctx) {
        // All three references are resolved through ref with the same creational context. The
        // arguments must keep the constructor's order: converters, streams, then Vert.x.
        return new HttpJobExecutor(ref(httpConverters, ctx), ref(jobStreams, ctx), ref(vertx, ctx));
    }
}
