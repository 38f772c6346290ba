/*
 * Creates the singleton DataSources from seven injected bean suppliers plus an Instance covering
 * every AgroalPoolInterceptor bean, and stops it when the container destroys it. Each supplier is
 * resolved only inside create, and all of them use the same creational context. So the config,
 * transaction and support beans are looked up when DataSources is first created, not when this
 * bean is built.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/** Creates the Agroal datasources on demand. */
@SuppressWarnings("rawtypes")
public class DataSources_Bean extends GeneratedBean<DataSources> {

    /**
     * These are held as suppliers rather than beans, so the referenced beans need not exist yet
     * when this constructor runs. ref calls get on each one during create.
     */
    private final Supplier<InjectableReferenceProvider<?>> buildTimeConfig;
    private final Supplier<InjectableReferenceProvider<?>> runtimeConfig;
    private final Supplier<InjectableReferenceProvider<?>> jdbcBuildTimeConfig;
    private final Supplier<InjectableReferenceProvider<?>> jdbcRuntimeConfig;
    private final Supplier<InjectableReferenceProvider<?>> transactionManager;
    private final Supplier<InjectableReferenceProvider<?>> transactionSynchronizationRegistry;
    private final Supplier<InjectableReferenceProvider<?>> dataSourceSupport;

    public DataSources_Bean(Supplier buildTimeConfig, Supplier runtimeConfig, Supplier jdbcBuildTimeConfig,
            Supplier jdbcRuntimeConfig, Supplier transactionManager, Supplier transactionSynchronizationRegistry,
            Supplier dataSourceSupport) {
        // The shorter super constructor supplies the default qualifiers. Singleton scope makes get
        // go through the container's active context, which calls create only when it has no
        // instance yet.
        super("d65868a33e36b4fe7804d415ab1807c8b22893c5", DataSources.class, Singleton.class, DataSources.class);
        this.buildTimeConfig = buildTimeConfig;
        this.runtimeConfig = runtimeConfig;
        this.jdbcBuildTimeConfig = jdbcBuildTimeConfig;
        this.jdbcRuntimeConfig = jdbcRuntimeConfig;
        this.transactionManager = transactionManager;
        this.transactionSynchronizationRegistry = transactionSynchronizationRegistry;
        this.dataSourceSupport = dataSourceSupport;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public DataSources create(CreationalContext<DataSources> ctx) {
        // The same @Any set is used both as the required qualifiers and as the injection point's
        // qualifiers. So the Instance matches interceptors whatever qualifiers they carry.
        Set any = Set.of(Any.Literal.INSTANCE);
        Instance<AgroalPoolInterceptor> interceptors = new InstanceProvider(
                new ParameterizedTypeImpl(Instance.class, AgroalPoolInterceptor.class), any, this, any, null, -1)
                .get(ctx);
        // The arguments must stay in the order of the DataSources constructor. Each ref resolves
        // its bean at this moment, so a config root whose Config field is still null makes this
        // creation fail.
        return new DataSources(ref(buildTimeConfig, ctx), ref(runtimeConfig, ctx), ref(jdbcBuildTimeConfig, ctx),
                ref(jdbcRuntimeConfig, ctx), ref(transactionManager, ctx), ref(transactionSynchronizationRegistry, ctx),
                ref(dataSourceSupport, ctx), interceptors);
    }

    @Override
    public void destroy(DataSources instance, CreationalContext<DataSources> ctx) {
        // The container calls this when it discards the singleton. The instance is stopped here
        // rather than just dropped.
        instance.stop();
    }
}
