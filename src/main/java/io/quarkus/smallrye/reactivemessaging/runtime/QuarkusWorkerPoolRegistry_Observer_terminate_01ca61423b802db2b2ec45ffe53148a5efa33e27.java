/*
 * Delivers the application-scope BeforeDestroyed event to QuarkusWorkerPoolRegistry.terminate,
 * with IF_EXISTS reception and priority 100. notify asks declaring() for the registry and skips
 * the call when it gets null, so a registry that was never created is not built just to be shut
 * down.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedObserver;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/** QuarkusWorkerPoolRegistry#terminate(@Observes(IF_EXISTS) @BeforeDestroyed(ApplicationScoped.class) Object). */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends GeneratedObserver<Object> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaringBean) {
        super(declaringBean, QuarkusWorkerPoolRegistry.class, Object.class, Set.of(BeforeDestroyed.Literal.APPLICATION),
                Reception.IF_EXISTS, 100);
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        QuarkusWorkerPoolRegistry instance = declaring();
        if (instance != null) {
            instance.terminate(eventContext.getEvent());
        }
    }
}
