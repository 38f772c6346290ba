/*
 * Registers KafkaConnector as an application-scoped bean, qualified with its connector name and
 * @Any. It is typed as both connector factories, as ConnectorFactory and as HealthReporter. create
 * sets the injected fields from two suppliers and three container selections, in that order, and
 * then calls init. So init runs with every field in place, and the object is returned only after
 * init completes.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.health.HealthReporter;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.TypeLiteral;

import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

/** KafkaConnector, @Connector("smallrye-kafka"): its @Inject fields, then @PostConstruct init(). */
public class KafkaConnector_Bean extends GeneratedBean<KafkaConnector> {

    private final Supplier executionHolder;
    private final Supplier kafkaCDIEvents;

    public KafkaConnector_Bean(Supplier executionHolder, Supplier kafkaCDIEvents) {
        // These types and qualifiers are what let ConnectorFactories_Bean and HealthCenter_Bean
        // find this connector through their @Any selections.
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, ApplicationScoped.class,
                Set.of(ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME), Any.Literal.INSTANCE),
                KafkaConnector.class, IncomingConnectorFactory.class, OutgoingConnectorFactory.class,
                ConnectorFactory.class, HealthReporter.class);
        this.executionHolder = executionHolder;
        this.kafkaCDIEvents = kafkaCDIEvents;
    }

    @Override
    public KafkaConnector create(CreationalContext<KafkaConnector> creationalContext) {
        ArcContainer container = Arc.container();
        KafkaConnector connector = new KafkaConnector();
        // Resolved from the ExecutionHolder bean through the supplier.
        connector.executionHolder = (ExecutionHolder) ref(executionHolder, creationalContext);
        // @Any takes rebalance listeners whatever their qualifiers.
        connector.consumerRebalanceListeners = container.select(KafkaConsumerRebalanceListener.class,
                Any.Literal.INSTANCE);
        // The anonymous TypeLiteral subclass keeps the generic type
        // DeserializationFailureHandler<?> at runtime, which a plain class literal would lose to
        // erasure.
        connector.deserializationFailureHandlers = container.select(
                new TypeLiteral<DeserializationFailureHandler<?>>() {
                }, Any.Literal.INSTANCE);
        connector.kafkaCDIEvents = (KafkaCDIEvents) ref(kafkaCDIEvents, creationalContext);
        // Selects every Map<String, Object> bean across all qualifiers, again using a TypeLiteral
        // to keep the type arguments.
        connector.configurations = container.select(new TypeLiteral<Map<String, Object>>() {
        }, Any.Literal.INSTANCE);
        // init must stay last: moving it above any assignment would run it against an unset field.
        connector.init();
        return connector;
    }
}
