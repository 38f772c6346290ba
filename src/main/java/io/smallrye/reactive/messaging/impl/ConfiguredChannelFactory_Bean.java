/*
 * Registers ConfiguredChannelFactory as an application-scoped bean that is also typed as
 * ChannelRegistar. create passes three dependencies to its constructor: the resolved
 * ConnectorFactories, a Config selection and a ChannelRegistry selection across all qualifiers. It
 * then fills the publisherDecoratorInstance field by name.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.PublisherDecorator;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.Config;

/** ConfiguredChannelFactory: the channels configured on connectors. */
public class ConfiguredChannelFactory_Bean extends GeneratedBean<ConfiguredChannelFactory> {

    private final Supplier factories;

    public ConfiguredChannelFactory_Bean(Supplier factories) {
        // ChannelRegistar among the types is what exposes this factory to MediatorManager_Bean's
        // registars selection.
        super("46755e4d44a5b0843cd33f11fa154d3a612768c5", ConfiguredChannelFactory.class, ApplicationScoped.class,
                ConfiguredChannelFactory.class, ChannelRegistar.class);
        this.factories = factories;
    }

    @Override
    public ConfiguredChannelFactory create(CreationalContext<ConfiguredChannelFactory> creationalContext) {
        // ConnectorFactories must be resolvable when this runs. It comes from
        // ConnectorFactories_Bean through the factories supplier.
        ConfiguredChannelFactory factory = new ConfiguredChannelFactory(
                (ConnectorFactories) ref(factories, creationalContext), Arc.container().select(Config.class),
                Arc.container().select(ChannelRegistry.class, Any.Literal.INSTANCE));
        // Set by field name after construction, so the constructor itself cannot use the
        // decorators. A renamed field breaks this line.
        inject(factory, ConfiguredChannelFactory.class, "publisherDecoratorInstance",
                Arc.container().select(PublisherDecorator.class));
        return factory;
    }
}
