/*
 * Builds the application-scoped SmallRyeHealthReporter through field injection. The constructor
 * wraps three of its suppliers as @ConfigProperty injection points, each with a property name and
 * a default, and keeps the others as plain reference suppliers. create fills the instance with the
 * config values, the four registries, the async check factory, a BeanManager and ten Instance
 * handles, one per check kind and qualifier. It calls initChecks last. The private helper builds
 * each Instance, using the same single qualifier for both of its qualifier arguments.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/** Reports the health checks found by qualifier, and those of the registries. */
@SuppressWarnings("rawtypes")
public class SmallRyeHealthReporter_Bean extends GeneratedBean<SmallRyeHealthReporter> {

    /**
     * Each field is resolved in create under its creational context. The three config fields hold
     * providers bound to an injection point in the constructor, not the raw suppliers passed in.
     */
    private final Supplier<InjectableReferenceProvider<?>> asyncHealthCheckFactory;
    private final Supplier<InjectableReferenceProvider<?>> contextPropagated;
    private final Supplier<InjectableReferenceProvider<?>> emptyChecksOutcome;
    private final Supplier<InjectableReferenceProvider<?>> livenessHealthRegistry;
    private final Supplier<InjectableReferenceProvider<?>> readinessHealthRegistry;
    private final Supplier<InjectableReferenceProvider<?>> startupHealthRegistry;
    private final Supplier<InjectableReferenceProvider<?>> timeoutSeconds;
    private final Supplier<InjectableReferenceProvider<?>> wellnessHealthRegistry;

    /**
     * The parameter order differs from the field order. The boolean, string and integer
     * config-property suppliers arrive in the second, third and seventh positions and are stored
     * under the names of the values they supply.
     */
    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactory, Supplier booleanConfigProperty,
            Supplier stringConfigProperty, Supplier livenessHealthRegistry, Supplier readinessHealthRegistry,
            Supplier startupHealthRegistry, Supplier integerConfigProperty, Supplier wellnessHealthRegistry) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, ApplicationScoped.class,
                SmallRyeHealthReporter.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
        // Binds the boolean config producer to io.smallrye.health.context.propagation with the
        // default false.
        this.contextPropagated = injectionPoint(booleanConfigProperty, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation"));
        // Binds the string config producer to io.smallrye.health.emptyChecksOutcome with the
        // default UP.
        this.emptyChecksOutcome = injectionPoint(stringConfigProperty, String.class,
                new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
        this.livenessHealthRegistry = livenessHealthRegistry;
        this.readinessHealthRegistry = readinessHealthRegistry;
        this.startupHealthRegistry = startupHealthRegistry;
        // Requests the primitive int from the integer config producer under
        // io.smallrye.health.timeout.seconds, with the default 60.
        this.timeoutSeconds = injectionPoint(integerConfigProperty, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds"));
        this.wellnessHealthRegistry = wellnessHealthRegistry;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> ctx) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        instance.contextPropagated = ref(contextPropagated, ctx);
        // Each check kind gets its own Instance filtered by one qualifier. For example, a
        // HealthCheck qualified with Liveness appears in livenessChecks and, through Any, also in
        // allHealthChecks.
        instance.livenessChecks = instance(HealthCheck.class, Liveness.Literal.INSTANCE, ctx);
        instance.readinessChecks = instance(HealthCheck.class, Readiness.Literal.INSTANCE, ctx);
        instance.wellnessChecks = instance(HealthCheck.class, Wellness.Literal.INSTANCE, ctx);
        instance.startupChecks = instance(HealthCheck.class, Startup.Literal.INSTANCE, ctx);
        instance.allHealthChecks = instance(HealthCheck.class, Any.Literal.INSTANCE, ctx);
        instance.asyncLivenessChecks = instance(AsyncHealthCheck.class, Liveness.Literal.INSTANCE, ctx);
        instance.asyncReadinessChecks = instance(AsyncHealthCheck.class, Readiness.Literal.INSTANCE, ctx);
        instance.asyncWellnessChecks = instance(AsyncHealthCheck.class, Wellness.Literal.INSTANCE, ctx);
        instance.asyncStartupChecks = instance(AsyncHealthCheck.class, Startup.Literal.INSTANCE, ctx);
        // The async checks follow the same pattern, so an AsyncHealthCheck qualified with
        // Readiness shows up both here and in asyncReadinessChecks.
        instance.allAsyncHealthChecks = instance(AsyncHealthCheck.class, Any.Literal.INSTANCE, ctx);
        // The BeanManager comes from a new provider queried with a null context, not from ctx.
        instance.beanManager = new BeanManagerProvider<>().get(null);
        instance.livenessHealthRegistry = ref(livenessHealthRegistry, ctx);
        instance.readinessHealthRegistry = ref(readinessHealthRegistry, ctx);
        instance.wellnessHealthRegistry = ref(wellnessHealthRegistry, ctx);
        instance.startupHealthRegistry = ref(startupHealthRegistry, ctx);
        instance.emptyChecksOutcome = ref(emptyChecksOutcome, ctx);
        instance.timeoutSeconds = ref(timeoutSeconds, ctx);
        instance.asyncHealthCheckFactory = ref(asyncHealthCheckFactory, ctx);
        // Called after every assignment above, so any field it reads is already set when it runs.
        instance.initChecks();
        return instance;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Instance instance(Class<?> type, Annotation qualifier, CreationalContext ctx) {
        // Builds Instance<type> and passes the one-element set as both qualifier arguments,
        // together with this bean, null and -1, before resolving it under ctx.
        Set<Annotation> qualifiers = Set.of(qualifier);
        return new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), qualifiers, this, qualifiers,
                null, -1).get(ctx);
    }
}
