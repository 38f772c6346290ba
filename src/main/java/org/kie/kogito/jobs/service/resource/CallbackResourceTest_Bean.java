/*
 * Declares CallbackResourceTest as an application-scoped bean typed only as itself. create builds
 * it with the no-argument constructor, and the scope keeps one instance for the whole application.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** CallbackResourceTest, @ApplicationScoped. */
public class CallbackResourceTest_Bean extends GeneratedBean<CallbackResourceTest> {

    public CallbackResourceTest_Bean() {
        super("066dd4806a2ec6be96262156154abacb6fbc1b58", CallbackResourceTest.class, ApplicationScoped.class,
                CallbackResourceTest.class);
    }

    @Override
    public CallbackResourceTest create(CreationalContext<CallbackResourceTest> ctx) {
        return new CallbackResourceTest();
    }
}
