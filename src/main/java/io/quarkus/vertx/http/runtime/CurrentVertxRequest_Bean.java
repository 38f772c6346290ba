/*
 * Registers CurrentVertxRequest as a request-scoped bean whose get always hands out the same Proxy
 * rather than a new instance. The proxy fetches the real instance from the container's request
 * context on every method call. create supplies that instance with the plain constructor whenever
 * the request context has none yet. A caller that keeps one proxy therefore reads and writes the
 * instance of whichever request is active at the time of the call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * CurrentVertxRequest, @RequestScoped. Its references are a client proxy (as ArC's), since VertxRequestHandler looks it
 * up once at start and sets the current request on it for each request.
 */
public class CurrentVertxRequest_Bean extends GeneratedBean<CurrentVertxRequest> {

    /**
     * Built once per bean object and shared by all callers. Passing this lets the proxy look up
     * its own bean in the request context.
     */
    private final CurrentVertxRequest proxy = new Proxy(this);

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, RequestScoped.class,
                CurrentVertxRequest.class);
    }

    /**
     * Ignores ctx. The proxy holds no per-request state, so one object serves every injection
     * point.
     */
    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> ctx) {
        return proxy;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> ctx) {
        return new CurrentVertxRequest();
    }

    /** Client proxy: every call goes to the instance of the current request. */
    static final class Proxy extends CurrentVertxRequest implements ClientProxy {

        private final CurrentVertxRequest_Bean bean;

        Proxy(CurrentVertxRequest_Bean bean) {
            this.bean = bean;
        }

        @Override
        public CurrentVertxRequest arc_contextualInstance() {
            // Asks the active request context for this bean's instance, passing a fresh creational
            // context. The context creates an instance through create only when the current
            // request does not hold one yet.
            return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
        }

        @Override
        public InjectableBean<?> arc_bean() {
            return bean;
        }

        @Override
        public RoutingContext getCurrent() {
            // Every accessor delegates the same way. A setCurrent on the proxy and a later
            // getCurrent in the same request therefore reach the same underlying object.
            return arc_contextualInstance().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return arc_contextualInstance().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return arc_contextualInstance().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return arc_contextualInstance().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            arc_contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
        }
    }
}
