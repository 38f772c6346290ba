package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/** QuarkusWorkerPoolRegistry#terminate(@Observes(IF_EXISTS) @BeforeDestroyed(ApplicationScoped.class) Object). */
public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        implements InjectableObserverMethod<Object> {

    private final Supplier declaringBean;

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusWorkerPoolRegistry.class;
    }

    @Override
    public Type getObservedType() {
        return Object.class;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    public Reception getReception() {
        return Reception.IF_EXISTS;
    }

    @Override
    public int getPriority() {
        return 100;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "fe0001539eb129185d635db01a0b8cbb568da961";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<Object> eventContext) {
        QuarkusWorkerPoolRegistry instance = Arc.container().getActiveContext(ApplicationScoped.class)
                .get((InjectableBean<QuarkusWorkerPoolRegistry>) declaringBean.get());
        if (instance != null) {
            instance.terminate(eventContext.getEvent());
        }
    }
}
