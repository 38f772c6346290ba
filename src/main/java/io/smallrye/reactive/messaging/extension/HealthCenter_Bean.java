/*
 * Registers HealthCenter as an application-scoped bean. Its reporters field is set to a selection
 * of HealthReporter beans across all qualifiers.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/** HealthCenter: all the @Any HealthReporter beans (the connectors). */
public class HealthCenter_Bean extends GeneratedBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class, ApplicationScoped.class,
                HealthCenter.class);
    }

    @Override
    public HealthCenter create(CreationalContext<HealthCenter> creationalContext) {
        HealthCenter healthCenter = new HealthCenter();
        // @Any is what lets qualified reporters match, such as KafkaConnector_Bean, which lists
        // HealthReporter among its types and is qualified with a Connector literal. Without @Any,
        // only @Default reporters would be found.
        healthCenter.reporters = Arc.container().select(HealthReporter.class, Any.Literal.INSTANCE);
        return healthCenter;
    }
}
