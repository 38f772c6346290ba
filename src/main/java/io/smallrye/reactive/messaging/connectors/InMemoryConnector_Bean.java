/*
 * Application-scoped bean for InMemoryConnector. It is typed as the incoming, outgoing and base
 * connector factories and qualified with @Connector for InMemoryConnector.CONNECTOR and with @Any,
 * so lookups by connector name resolve to it.
 */
package io.smallrye.reactive.messaging.connectors;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

/** InMemoryConnector, @Connector("smallrye-in-memory"). */
public class InMemoryConnector_Bean extends GeneratedBean<InMemoryConnector> {

    public InMemoryConnector_Bean() {
        // Passing qualifiers replaces DEFAULT_QUALIFIERS. @Any has to be listed here, and without
        // @Default the bean does not match unqualified injection points.
        super("c35a94bf182e301d3da9d0e926807566361453fd", InMemoryConnector.class, ApplicationScoped.class,
                Set.of(ConnectorLiteral.of(InMemoryConnector.CONNECTOR), Any.Literal.INSTANCE),
                InMemoryConnector.class, IncomingConnectorFactory.class, OutgoingConnectorFactory.class,
                ConnectorFactory.class);
    }

    @Override
    public InMemoryConnector create(CreationalContext<InMemoryConnector> creationalContext) {
        // The connector has no injected fields, so the creational context goes unused.
        return new InMemoryConnector();
    }
}
