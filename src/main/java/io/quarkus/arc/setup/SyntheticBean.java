package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * A synthetic bean: its instance comes from the supplier that a startup step handed to ArcRecorder under its key
 * (or, for a config root, from its field of {@code Config}).
 */
public abstract class SyntheticBean<T> extends GeneratedBean<T> {

    private final String supplierKey;
    private final Supplier<T> configRoot;

    protected SyntheticBean(String identifier, String supplierKey, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Type... types) {
        super(identifier, beanClass, scope, qualifiers, types);
        this.supplierKey = supplierKey;
        this.configRoot = null;
    }

    /**
     * A config root as a {@link Dependent} bean (ConfigBuildStep.registerConfigRootsAsBeans): its instance is what
     * {@code configRoot} reads from {@code Config}, e.g. {@code () -> Config.FlywayRuntimeConfig}.
     */
    protected SyntheticBean(String identifier, Class<T> configRootClass, Supplier<T> configRoot) {
        super(identifier, configRootClass, Dependent.class, configRootClass);
        this.supplierKey = null;
        this.configRoot = configRoot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        if (configRoot != null) {
            T instance = configRoot.get();
            if (instance == null) {
                throw new CreationException("Config root [" + getBeanClass().getName() + "] not initialized yet.");
            }
            return instance;
        }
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
