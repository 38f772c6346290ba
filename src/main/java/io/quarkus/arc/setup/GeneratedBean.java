package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * What every bean class that Quarkus would generate shares: its identifier, types, qualifiers and scope, and the
 * instance per scope (taken from the scope's active context, or created anew for {@link Dependent}).
 * Each bean is also the supplier that the provider injects into its dependents.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableReferenceProvider<T>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;

    protected GeneratedBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
            Set<Annotation> qualifiers, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.types = new HashSet<>(Arrays.asList(types));
        this.types.add(Object.class);
    }

    protected GeneratedBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Type... types) {
        this(identifier, beanClass, scope, Qualifiers.DEFAULT_QUALIFIERS, types);
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // as behind ArC's client proxy, the contextual instance has a creational context of its own
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public InjectableReferenceProvider<T> get() {
        return this;
    }

    /** The instance that an injected supplier provides. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static <X> X ref(Supplier<? extends InjectableReferenceProvider> supplier,
            CreationalContext<?> creationalContext) {
        return (X) supplier.get().get((CreationalContext) creationalContext);
    }

    /** Wraps a producer's supplier so that it reads this injection point (its type and qualifier). */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Supplier<InjectableReferenceProvider<?>> injectionPoint(Supplier supplier, Type type,
            Annotation qualifier) {
        Set<Annotation> set = Set.of(qualifier);
        InjectableReferenceProvider<?> provider = new CurrentInjectionPointProvider(this, supplier, type, set, set,
                null, -1);
        return () -> provider;
    }

    /** Sets an {@code @Inject} field that Quarkus would have made package-private at build time. */
    protected static void inject(Object target, Class<?> declaringClass, String field, Object value) {
        Reflections.writeField(declaringClass, field, target, value);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InjectableBean && identifier.equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + beanClass.getName() + "]";
    }
}
