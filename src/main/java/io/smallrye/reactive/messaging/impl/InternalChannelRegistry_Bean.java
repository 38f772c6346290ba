/*
 * Registers InternalChannelRegistry as an application-scoped bean that is also typed as
 * ChannelRegistry. create returns a fresh instance with no dependencies.
 */
package io.smallrye.reactive.messaging.impl;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistry;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** InternalChannelRegistry, the ChannelRegistry. */
public class InternalChannelRegistry_Bean extends GeneratedBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        // Listing ChannelRegistry is what lets ConfiguredChannelFactory_Bean's ChannelRegistry
        // selection reach this bean.
        super("080bb5baab42603955814a9135712b6176d3f167", InternalChannelRegistry.class, ApplicationScoped.class,
                InternalChannelRegistry.class, ChannelRegistry.class);
    }

    @Override
    public InternalChannelRegistry create(CreationalContext<InternalChannelRegistry> creationalContext) {
        return new InternalChannelRegistry();
    }
}
