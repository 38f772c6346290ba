/*
 * Declares JacksonConfiguration as an application-scoped bean typed only as itself and built with
 * the no-argument constructor. Its instance is the one the customizer producer calls.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** JacksonConfiguration, @ApplicationScoped. */
public class JacksonConfiguration_Bean extends GeneratedBean<JacksonConfiguration> {

    public JacksonConfiguration_Bean() {
        super("8646364dd6adb5ef4880b26a1f44401778400a77", JacksonConfiguration.class, ApplicationScoped.class,
                JacksonConfiguration.class);
    }

    @Override
    public JacksonConfiguration create(CreationalContext<JacksonConfiguration> ctx) {
        return new JacksonConfiguration();
    }
}
