/*
 * Declares RecipientMarshaller as an application-scoped bean typed only as itself. create calls
 * the no-argument constructor, and the scope keeps one shared instance.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** RecipientMarshaller, @ApplicationScoped. */
public class RecipientMarshaller_Bean extends GeneratedBean<RecipientMarshaller> {

    public RecipientMarshaller_Bean() {
        super("68a9fdf94203d025b0fea1ff686db6e9493398db", RecipientMarshaller.class, ApplicationScoped.class,
                RecipientMarshaller.class);
    }

    @Override
    public RecipientMarshaller create(CreationalContext<RecipientMarshaller> ctx) {
        return new RecipientMarshaller();
    }
}
