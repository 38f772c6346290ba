/*
 * Calls SmallRyeReactiveMessagingLifecycle.onApplicationStart with each StartupEvent, using no
 * qualifiers, ALWAYS reception and LIBRARY_BEFORE priority, so it runs ahead of startup observers
 * with higher priority values. notify builds the lifecycle in a creational context of its own and
 * releases that context once the call ends.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

import java.util.Collections;
import java.util.function.Supplier;

import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.interceptor.Interceptor;

/**
 * SmallRyeReactiveMessagingLifecycle#onApplicationStart(@Observes @Priority(LIBRARY_BEFORE) StartupEvent): starts the
 * mediator manager (connectors, wiring, mediators).
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70
        extends GeneratedObserver<StartupEvent> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            Supplier declaringBean) {
        super(declaringBean, SmallRyeReactiveMessagingLifecycle.class, StartupEvent.class, Collections.emptySet(),
                Reception.ALWAYS, Interceptor.Priority.LIBRARY_BEFORE);
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        // A new context with no owning bean holds the dependent lifecycle instance made for this
        // single notification.
        CreationalContextImpl creationalContext = new CreationalContextImpl<>(null);
        try {
            this.<SmallRyeReactiveMessagingLifecycle> declaring(creationalContext)
                    .onApplicationStart(eventContext.getEvent());
        } finally {
            // Released in finally, even when onApplicationStart throws, so the lifecycle object
            // and the dependents created with it are destroyed after each notification rather than
            // piling up.
            creationalContext.release();
        }
    }
}
