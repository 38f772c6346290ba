package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.MediatorFactory;
import io.smallrye.reactive.messaging.MessageConverter;
import io.smallrye.reactive.messaging.PublisherDecorator;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry;
import io.smallrye.reactive.messaging.wiring.Wiring;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** MediatorManager: its @Inject fields, the strict mode from @ConfigProperty(smallrye-messaging-strict-binding). */
public class MediatorManager_Bean extends GeneratedBean<MediatorManager> {

    /**
     * Resolved to the HealthCenter built by HealthCenter_Bean.
     */
    private final Supplier health;
    private final Supplier mediatorFactory;
    private final Supplier registry;
    /**
     * Wrapped in the constructor, so it is not the raw supplier passed in.
     */
    private final Supplier strictMode;
    private final Supplier wiring;
    private final Supplier workerPoolRegistry;

    /**
     * Parameters arrive in alphabetical order, which differs from the order in which create
     * assigns the fields.
     */
    public MediatorManager_Bean(Supplier health, Supplier mediatorFactory, Supplier registry, Supplier strictMode,
            Supplier wiring, Supplier workerPoolRegistry) {
        super("3abace86d335bb8eea8c05697f522a66419111dc", MediatorManager.class, ApplicationScoped.class,
                MediatorManager.class);
        this.health = health;
        this.mediatorFactory = mediatorFactory;
        this.registry = registry;
        // Wraps the supplier as a boolean config injection point with default "false" and the name
        // held in MediatorManager.STRICT_MODE_PROPERTY, so an unset property resolves to false.
        this.strictMode = injectionPoint(strictMode, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral("false", MediatorManager.STRICT_MODE_PROPERTY));
        this.wiring = wiring;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public MediatorManager create(CreationalContext<MediatorManager> creationalContext) {
        MediatorManager manager = new MediatorManager();
        manager.mediatorFactory = (MediatorFactory) ref(mediatorFactory, creationalContext);
        // The container's bean manager is assigned directly rather than through a supplier.
        manager.beanManager = Arc.container().beanManager();
        manager.workerPoolRegistry = (WorkerPoolRegistry) ref(workerPoolRegistry, creationalContext);
        // Selects @Default PublisherDecorator beans.
        manager.decorators = Arc.container().select(PublisherDecorator.class);
        // Same default-qualified MessageConverter selection as ChannelProducer_Bean uses.
        manager.converters = Arc.container().select(MessageConverter.class);
        manager.health = (HealthCenter) ref(health, creationalContext);
        manager.registry = (ChannelRegistry) ref(registry, creationalContext);
        // Resolving Wiring here runs Wiring_Bean.create, which does not resolve this manager back,
        // avoiding a creation loop.
        manager.wiring = (Wiring) ref(wiring, creationalContext);
        // ConfiguredChannelFactory lists ChannelRegistar among its types, so it can appear in this
        // selection.
        manager.registars = Arc.container().select(ChannelRegistar.class);
        // The resolved config value is cast to Boolean before it is assigned.
        manager.strictMode = (Boolean) ref(strictMode, creationalContext);
        return manager;
    }
}
