package io.smallrye.reactive.messaging.connectors;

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

/** ExecutionHolder#terminate(@Observes(IF_EXISTS) @BeforeDestroyed(ApplicationScoped.class) Object). */
public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        implements InjectableObserverMethod<Object> {

    private final Supplier declaringBean;

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return ExecutionHolder.class;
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
        return 200;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "40d44274565feb5cea0ada14d7f39af6f9b2ce69";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<Object> eventContext) {
        ExecutionHolder instance = Arc.container().getActiveContext(ApplicationScoped.class)
                .get((InjectableBean<ExecutionHolder>) declaringBean.get());
        if (instance != null) {
            instance.terminate(eventContext.getEvent());
        }
    }
}
