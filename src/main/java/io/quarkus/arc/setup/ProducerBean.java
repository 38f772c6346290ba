package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/** A producer method's bean: its instance comes from a method of its declaring bean's instance. */
public abstract class ProducerBean<T> extends GeneratedBean<T> {

    private final Supplier<InjectableReferenceProvider<?>> declaringBean;

    protected ProducerBean(String identifier, Supplier<InjectableReferenceProvider<?>> declaringBean,
            Class<? extends Annotation> scope, Set<Annotation> qualifiers, Type... types) {
        super(identifier, ((InjectableBean<?>) declaringBean.get()).getBeanClass(), scope, qualifiers, types);
        this.declaringBean = declaringBean;
    }

    /** The declaring bean's instance, whose method produces this bean's instance. */
    protected <X> X declaring(CreationalContext<?> creationalContext) {
        return ref(declaringBean, creationalContext);
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringBean.get();
    }
}
