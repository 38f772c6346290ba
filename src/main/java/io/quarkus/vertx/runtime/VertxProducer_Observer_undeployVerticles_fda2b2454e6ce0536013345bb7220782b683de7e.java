package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

/** VertxProducer#undeployVerticles observing @BeforeDestroyed(ApplicationScoped.class) Object. */
public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        implements InjectableObserverMethod<Object> {

    private final Supplier declaringBean;

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxProducer.class;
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
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaringBean.get()).getIdentifier();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<Object> eventContext) {
        VertxProducer producer = ((InjectableReferenceProvider<VertxProducer>) declaringBean.get())
                .get(new CreationalContextImpl<>(null));
        producer.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
