package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * What every observer method class that Quarkus would generate shares: its declaring bean, observed type and
 * qualifiers, reception and priority. Each subclass's notify calls the method on the declaring bean's instance.
 */
public abstract class GeneratedObserver<T> implements InjectableObserverMethod<T> {

    private final Supplier<InjectableReferenceProvider<?>> declaringBean;
    private final Class<?> beanClass;
    private final Type observedType;
    private final Set<Annotation> observedQualifiers;
    private final Reception reception;
    private final int priority;

    protected GeneratedObserver(Supplier<InjectableReferenceProvider<?>> declaringBean, Class<?> beanClass,
            Type observedType, Set<Annotation> observedQualifiers, Reception reception, int priority) {
        this.declaringBean = declaringBean;
        this.beanClass = beanClass;
        this.observedType = observedType;
        this.observedQualifiers = observedQualifiers;
        this.reception = reception;
        this.priority = priority;
    }

    protected GeneratedObserver(Supplier<InjectableReferenceProvider<?>> declaringBean, Class<?> beanClass,
            Type observedType) {
        this(declaringBean, beanClass, observedType, Collections.emptySet(), Reception.ALWAYS,
                ObserverMethod.DEFAULT_PRIORITY);
    }

    /** The declaring bean, whose method observes the event. */
    protected InjectableBean<?> declaringBean() {
        return (InjectableBean<?>) declaringBean.get();
    }

    /**
     * The declaring bean's instance: for {@link Reception#IF_EXISTS} the one in the bean's active context, or null if
     * it has none (the creational context is then unused); otherwise the bean's instance for this creational context.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <X> X declaring(CreationalContext<?> creationalContext) {
        InjectableBean bean = declaringBean();
        if (reception == Reception.IF_EXISTS) {
            return (X) Arc.container().getActiveContext(bean.getScope()).get(bean);
        }
        return (X) bean.get(creationalContext);
    }

    /** The declaring bean's instance (see {@link #declaring(CreationalContext)}) for a new creational context. */
    protected <X> X declaring() {
        return declaring(new CreationalContextImpl<>(null));
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return observedQualifiers;
    }

    @Override
    public Reception getReception() {
        return reception;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBean().getIdentifier();
    }
}
