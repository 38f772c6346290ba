package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Initialized;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/**
 * SmallRyeReactiveMessagingLifecycle#onStaticInit(@Observes @Initialized(ApplicationScoped.class) Object, context,
 * worker pool registry): hands the recorded configurations to the mediator manager.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad
        implements InjectableObserverMethod<Object> {

    private final Supplier declaringBean;
    private final Supplier context;
    private final Supplier workerPoolRegistry;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
            Supplier declaringBean, Supplier context, Supplier workerPoolRegistry) {
        this.declaringBean = declaringBean;
        this.context = context;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public Type getObservedType() {
        return Object.class;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of(Initialized.Literal.APPLICATION);
    }

    @Override
    public Reception getReception() {
        return Reception.ALWAYS;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        CreationalContextImpl creationalContext = new CreationalContextImpl<>(null);
        try {
            SmallRyeReactiveMessagingLifecycle lifecycle = (SmallRyeReactiveMessagingLifecycle) get(declaringBean,
                    creationalContext);
            lifecycle.onStaticInit(eventContext.getEvent(),
                    (SmallRyeReactiveMessagingContext) get(context, creationalContext),
                    (QuarkusWorkerPoolRegistry) get(workerPoolRegistry, creationalContext));
        } finally {
            creationalContext.release();
        }
    }

    private static Object get(Supplier supplier, CreationalContextImpl creationalContext) {
        return ((InjectableReferenceProvider) supplier.get()).get(CreationalContextImpl.child(creationalContext));
    }
}
