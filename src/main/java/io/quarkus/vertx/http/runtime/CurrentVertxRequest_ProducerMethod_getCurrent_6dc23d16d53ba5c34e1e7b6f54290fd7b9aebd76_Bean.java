/*
 * Produces the RoutingContext of the current request as a request-scoped default bean. It reads
 * the value from the declaring CurrentVertxRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** CurrentVertxRequest#getCurrent(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        extends ProducerBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            Supplier declaringBean) {
        super("829d4c411ba464dc4404d780931853771c3a2740", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, RoutingContext.class);
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> ctx) {
        // The value is read when this bean is first created within a request. It is whatever
        // getCurrent returns on the declaring instance at that moment.
        return this.<CurrentVertxRequest> declaring(ctx).getCurrent();
    }
}
