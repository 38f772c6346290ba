/*
 * Registers MediatorFactory as an application-scoped bean typed only as itself. It has no
 * dependencies, so create is a bare constructor call.
 */
package io.smallrye.reactive.messaging;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** MediatorFactory. */
public class MediatorFactory_Bean extends GeneratedBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", MediatorFactory.class, ApplicationScoped.class,
                MediatorFactory.class);
    }

    @Override
    public MediatorFactory create(CreationalContext<MediatorFactory> creationalContext) {
        // MediatorManager_Bean receives this object through its mediatorFactory supplier.
        return new MediatorFactory();
    }
}
