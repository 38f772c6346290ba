/*
 * Registers CurrentRequestProducer as a singleton bean whose only bean type is its own class. Its
 * create calls the no-argument constructor and ignores the creational context.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** CurrentRequestProducer, @Singleton. */
public class CurrentRequestProducer_Bean extends GeneratedBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, Singleton.class,
                CurrentRequestProducer.class);
    }

    @Override
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> ctx) {
        return new CurrentRequestProducer();
    }
}
