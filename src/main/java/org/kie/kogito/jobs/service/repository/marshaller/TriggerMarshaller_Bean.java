/*
 * Declares TriggerMarshaller as an application-scoped bean typed only as itself. create calls the
 * no-argument constructor, and the scope keeps one shared instance.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** TriggerMarshaller, @ApplicationScoped. */
public class TriggerMarshaller_Bean extends GeneratedBean<TriggerMarshaller> {

    public TriggerMarshaller_Bean() {
        super("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f", TriggerMarshaller.class, ApplicationScoped.class,
                TriggerMarshaller.class);
    }

    @Override
    public TriggerMarshaller create(CreationalContext<TriggerMarshaller> ctx) {
        return new TriggerMarshaller();
    }
}
