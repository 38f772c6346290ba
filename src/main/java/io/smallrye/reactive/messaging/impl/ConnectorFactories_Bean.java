/*
 * Registers ConnectorFactories as an application-scoped bean. create passes its constructor
 * selections, each across all qualifiers, of inbound and outbound connectors and of incoming and
 * outgoing connector factories, followed by the bean manager.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connector.InboundConnector;
import io.smallrye.reactive.messaging.connector.OutboundConnector;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

/** ConnectorFactories: the @Any connector beans, found by the bean manager. */
public class ConnectorFactories_Bean extends GeneratedBean<ConnectorFactories> {

    public ConnectorFactories_Bean() {
        super("4d0ac9fd346c78370333d952addd70e684a23040", ConnectorFactories.class, ApplicationScoped.class,
                ConnectorFactories.class);
    }

    @Override
    public ConnectorFactories create(CreationalContext<ConnectorFactories> creationalContext) {
        // The container is read once and reused for all five arguments.
        ArcContainer container = Arc.container();
        // @Any is needed because connectors carry a Connector qualifier. For example,
        // KafkaConnector_Bean declares both IncomingConnectorFactory and OutgoingConnectorFactory,
        // so it appears in the second and fourth selections.
        return new ConnectorFactories(container.select(InboundConnector.class, Any.Literal.INSTANCE),
                container.select(IncomingConnectorFactory.class, Any.Literal.INSTANCE),
                container.select(OutboundConnector.class, Any.Literal.INSTANCE),
                container.select(OutgoingConnectorFactory.class, Any.Literal.INSTANCE), container.beanManager());
    }
}
