/*
 * Declares HttpConverters as an application-scoped bean typed only as itself. create builds the
 * instance with the no-argument constructor, and the scope keeps that one instance for the whole
 * application.
 */
package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** HttpConverters, @ApplicationScoped. */
public class HttpConverters_Bean extends GeneratedBean<HttpConverters> {

    public HttpConverters_Bean() {
        super("e362c6d1898c7c6bbd81e7282ea8426b05743344", HttpConverters.class, ApplicationScoped.class,
                HttpConverters.class);
    }

    @Override
    public HttpConverters create(CreationalContext<HttpConverters> ctx) {
        return new HttpConverters();
    }
}
