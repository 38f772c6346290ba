/*
 * Exposes the Vert.x HttpServerRequest of the current request as a request-scoped bean. Each
 * create resolves the declaring CurrentRequestProducer and the RoutingContext reference under the
 * same creational context. It returns whatever getCurrentRequest yields for that routing context.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerBean;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

/** CurrentRequestProducer#getCurrentRequest(RoutingContext), @Named("vertxRequest") @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        extends ProducerBean<HttpServerRequest> {

    private final Supplier<InjectableReferenceProvider<?>> routingContext;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier declaringBean, Supplier routingContext) {
        // The bean types are HttpServerRequest, ReadStream<Buffer> and StreamBase, so an injection
        // point of any of these types with the default qualifier can match. The Named qualifier
        // allows lookup by the name vertxRequest.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", declaringBean, RequestScoped.class,
                Set.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class);
        this.routingContext = routingContext;
    }

    @Override
    public HttpServerRequest create(CreationalContext<HttpServerRequest> ctx) {
        // The declaring instance and the routing context are both resolved under ctx, so they
        // belong to the same creation.
        return this.<CurrentRequestProducer> declaring(ctx).getCurrentRequest(ref(routingContext, ctx));
    }

    @Override
    public String getName() {
        // Kept equal to the value given to NamedLiteral in the constructor.
        return "vertxRequest";
    }
}
