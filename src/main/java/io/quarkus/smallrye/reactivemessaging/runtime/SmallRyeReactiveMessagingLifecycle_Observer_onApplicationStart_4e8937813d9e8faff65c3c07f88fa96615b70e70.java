package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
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
        implements InjectableObserverMethod<StartupEvent> {

    private final Supplier declaringBean;

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public Reception getReception() {
        return Reception.ALWAYS;
    }

    @Override
    public int getPriority() {
        return Interceptor.Priority.LIBRARY_BEFORE;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9";
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        CreationalContextImpl creationalContext = new CreationalContextImpl<>(null);
        try {
            ((SmallRyeReactiveMessagingLifecycle) ((InjectableReferenceProvider) declaringBean.get())
                    .get(creationalContext)).onApplicationStart(eventContext.getEvent());
        } finally {
            creationalContext.release();
        }
    }
}
