/*
 * Calls onStaticInit on the lifecycle bean when the application scope is initialized. The
 * constructor registers the observer for Object events with the @Initialized(ApplicationScoped)
 * qualifier, ALWAYS reception and default priority. Each notify opens one root creational context.
 * It resolves the declaring bean and the two parameter beans as children of that root, passes the
 * event payload and both values to onStaticInit, and releases the root in a finally block whether
 * or not the call throws.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Initialized;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * SmallRyeReactiveMessagingLifecycle#onStaticInit(@Observes @Initialized(ApplicationScoped.class) Object, context,
 * worker pool registry): hands the recorded configurations to the mediator manager.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad
        extends GeneratedObserver<Object> {

    // Holds the supplier of a reference provider, not the value itself. It is resolved again on
    // each notify through get, never once at construction.
    private final Supplier context;
    private final Supplier workerPoolRegistry;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
            Supplier declaringBean, Supplier context, Supplier workerPoolRegistry) {
        super(declaringBean, SmallRyeReactiveMessagingLifecycle.class, Object.class,
                Set.of(Initialized.Literal.APPLICATION), Reception.ALWAYS, ObserverMethod.DEFAULT_PRIORITY);
        this.context = context;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // The root has no owning bean (null) and only collects the child contexts made below. The
        // two parameter values are cast to the declared parameter types of onStaticInit.
        CreationalContextImpl creationalContext = new CreationalContextImpl<>(null);
        try {
            SmallRyeReactiveMessagingLifecycle lifecycle = declaring(CreationalContextImpl.child(creationalContext));
            lifecycle.onStaticInit(eventContext.getEvent(),
                    (SmallRyeReactiveMessagingContext) get(context, creationalContext),
                    (QuarkusWorkerPoolRegistry) get(workerPoolRegistry, creationalContext));
        } finally {
            // Runs even when onStaticInit or a lookup throws, so the children attached to this
            // root are released after each event.
            creationalContext.release();
        }
    }

    private static Object get(Supplier supplier, CreationalContextImpl creationalContext) {
        // Works in two steps. The supplier yields a reference provider, and that provider is asked
        // for an instance under a fresh child of the given root, which ties the instance to the
        // root that notify releases.
        return ((InjectableReferenceProvider) supplier.get()).get(CreationalContextImpl.child(creationalContext));
    }
}
