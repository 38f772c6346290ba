/*
 * Describes NarayanaJtaProducers as a dependent-scoped bean, so each injection or lookup gets its
 * own instance made with the no-argument constructor.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** Declares Narayana's producer methods. */
public class NarayanaJtaProducers_Bean extends GeneratedBean<NarayanaJtaProducers> {

    public NarayanaJtaProducers_Bean() {
        super("68d651706f20e70a2ef6ab7f91b8b356a2116064", NarayanaJtaProducers.class, Dependent.class,
                NarayanaJtaProducers.class);
    }

    @Override
    public NarayanaJtaProducers create(CreationalContext<NarayanaJtaProducers> ctx) {
        // No fields are injected into the new instance.
        return new NarayanaJtaProducers();
    }
}
