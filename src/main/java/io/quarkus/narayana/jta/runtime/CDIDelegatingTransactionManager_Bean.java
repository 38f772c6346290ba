/*
 * Creates the singleton CDIDelegatingTransactionManager and sets its three event fields, one each
 * for the initialized, before-destroyed and destroyed events of the transaction scope. The event
 * helper builds an Event for a given payload type and a single qualifier within the creational
 * context passed to create.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionScoped;

/** The CDI transaction manager, firing the transaction scope's events. */
public class CDIDelegatingTransactionManager_Bean extends GeneratedBean<CDIDelegatingTransactionManager> {

    public CDIDelegatingTransactionManager_Bean() {
        // The manager can be injected as itself, as TransactionManager or as Serializable.
        super("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", CDIDelegatingTransactionManager.class, Singleton.class,
                CDIDelegatingTransactionManager.class, TransactionManager.class, Serializable.class);
    }

    @Override
    public CDIDelegatingTransactionManager create(CreationalContext<CDIDelegatingTransactionManager> ctx) {
        CDIDelegatingTransactionManager instance = new CDIDelegatingTransactionManager();
        // The initialized event carries a Transaction payload type, while the two destroy events
        // use Object.
        instance.transactionScopeInitialized = event(Transaction.class, Initialized.Literal.of(TransactionScoped.class),
                ctx);
        instance.transactionScopeBeforeDestroyed = event(Object.class,
                BeforeDestroyed.Literal.of(TransactionScoped.class), ctx);
        instance.transactionScopeDestroyed = event(Object.class, Destroyed.Literal.of(TransactionScoped.class), ctx);
        return instance;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Event event(Type type, Annotation qualifier, CreationalContext ctx) {
        // Set.of builds an immutable one-element set, which is copied into a HashSet before it is
        // handed on.
        return new EventProvider(type, new HashSet<>(Set.of(qualifier))).get(ctx);
    }
}
