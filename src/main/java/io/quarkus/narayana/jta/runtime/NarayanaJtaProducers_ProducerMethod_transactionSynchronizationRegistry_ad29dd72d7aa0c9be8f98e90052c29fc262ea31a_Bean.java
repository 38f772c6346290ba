/*
 * Produces the application-scoped TransactionSynchronizationRegistry by calling
 * transactionSynchronizationRegistry on the declaring NarayanaJtaProducers instance obtained from
 * the supplier.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionSynchronizationRegistry;

/** NarayanaJtaProducers#transactionSynchronizationRegistry(). */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean
        extends ProducerBean<TransactionSynchronizationRegistry> {

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
            Supplier declaringBean) {
        // Application scope gives one registry for the application, and it carries the default
        // qualifiers.
        super("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", declaringBean, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, TransactionSynchronizationRegistry.class);
    }

    @Override
    public TransactionSynchronizationRegistry create(CreationalContext<TransactionSynchronizationRegistry> ctx) {
        // The explicit type argument tells declaring which class to return, so the supplied
        // declaring bean must produce a NarayanaJtaProducers or the call fails.
        return this.<NarayanaJtaProducers>declaring(ctx).transactionSynchronizationRegistry();
    }
}
