/*
 * Calls VertxProducer.undeployVerticles when the application scope is about to be destroyed. It
 * passes the event payload and the container's BeanManager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedObserver;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/** VertxProducer#undeployVerticles observing @BeforeDestroyed(ApplicationScoped.class) Object. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        extends GeneratedObserver<Object> {

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier declaringBean) {
        // Qualified by BeforeDestroyed for the application scope with ALWAYS reception, so the
        // declaring bean is notified even if no instance of it exists yet.
        super(declaringBean, VertxProducer.class, Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION),
                Reception.ALWAYS, ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // declaring() takes no context here, so no creational context is opened or released around
        // the call.
        this.<VertxProducer> declaring().undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
