package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.CreationException;
import javax.enterprise.context.spi.CreationalContext;

/**
 * A synthetic bean: its instance comes from the supplier that a startup step handed to ArcRecorder under its key
 * (or, for a config root, from {@code Config}, by overriding {@link #create}).
 */
public abstract class SyntheticBean<T> extends GeneratedBean<T> {

    private final String supplierKey;

    protected SyntheticBean(String identifier, String supplierKey, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Type... types) {
        super(identifier, beanClass, scope, qualifiers, types);
        this.supplierKey = supplierKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        Supplier<?> supplier = ArcRecorder.supplierMap == null ? null : ArcRecorder.supplierMap.get(supplierKey);
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for " + getBeanClass().getName()
                    + " not initialized yet: " + supplierKey);
        }
        return (T) supplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
}
