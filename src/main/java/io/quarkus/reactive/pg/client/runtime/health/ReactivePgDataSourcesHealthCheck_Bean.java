/*
 * Registers ReactivePgDataSourcesHealthCheck as an application-scoped bean qualified with
 * @Readiness and @Any, typed as itself, as ReactiveDatasourceHealthCheck and as HealthCheck.
 * create calls the no-argument constructor and then init before returning; nothing is injected.
 */
package io.quarkus.reactive.pg.client.runtime.health;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.reactive.datasource.runtime.ReactiveDatasourceHealthCheck;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/** The reactive PostgreSQL pools' readiness check. */
public class ReactivePgDataSourcesHealthCheck_Bean extends GeneratedBean<ReactivePgDataSourcesHealthCheck> {

    public ReactivePgDataSourcesHealthCheck_Bean() {
        // @Default is not in this qualifier set, so an unqualified HealthCheck injection point
        // does not match the bean. It needs @Readiness or @Any.
        super("3552f18aaa3d88f13ca92758da41badd1a176733", ReactivePgDataSourcesHealthCheck.class,
                ApplicationScoped.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                ReactivePgDataSourcesHealthCheck.class, ReactiveDatasourceHealthCheck.class, HealthCheck.class);
    }

    @Override
    public ReactivePgDataSourcesHealthCheck create(CreationalContext<ReactivePgDataSourcesHealthCheck> ctx) {
        ReactivePgDataSourcesHealthCheck instance = new ReactivePgDataSourcesHealthCheck();
        instance.init();
        return instance;
    }
}
