/*
 * Registers the datasource readiness check as an application-scoped bean, visible as itself and as
 * a HealthCheck qualified @Readiness. It is built by plain construction followed by init.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/** The JDBC datasources' readiness check. */
public class DataSourceHealthCheck_Bean extends GeneratedBean<DataSourceHealthCheck> {

    public DataSourceHealthCheck_Bean() {
        // The qualifiers are passed explicitly, which drops @Default. Only @Readiness or @Any
        // injection points resolve to this bean.
        super("d92a35a56568f3e746a5f1a582f0c4c619561bb7", DataSourceHealthCheck.class, ApplicationScoped.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), DataSourceHealthCheck.class,
                HealthCheck.class);
    }

    @Override
    public DataSourceHealthCheck create(CreationalContext<DataSourceHealthCheck> ctx) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        // init is called by hand before the instance is returned to the context, because nothing
        // else in this class invokes it.
        instance.init();
        return instance;
    }
}
