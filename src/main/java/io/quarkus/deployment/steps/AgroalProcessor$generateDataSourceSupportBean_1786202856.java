/*
 * Rebuilds the build-time DataSourceSupport, which holds one default entry with db kind postgresql
 * and the PostgreSQL JDBC driver. It then publishes the supplier that AgroalRecorder wraps around
 * it under its proxy key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new AgroalRecorder();
        // The entries map is keyed by datasource name, here only "<default>". The entry repeats
        // that name as its first argument.
        o[3] = new HashMap<>();
        ((Map) o[3]).put("<default>",
                new DataSourceSupport.Entry("<default>", "postgresql", "org.postgresql.Driver", true));
        // The map is filled before DataSourceSupport is constructed, so the support object is
        // built with the entry already present.
        o[2] = new DataSourceSupport(false, false, (Map) o[3]);
        startupContext.putValue("proxykey33",
                ((AgroalRecorder) o[0]).dataSourceSupportSupplier((DataSourceSupport) o[2]));
    }

}
