/*
 * Builds the reactive PostgreSQL pool for the datasource named "<default>" at startup, then a
 * Mutiny view of it. configurePgPool takes the RuntimeValue under proxykey96, the three datasource
 * configurations and the shared ShutdownContext, and its result is stored under proxykey100. That
 * result is then read back to create the Mutiny pool under proxykey101.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig;
import io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig;
import io.quarkus.reactive.pg.client.runtime.PgPoolRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ReactivePgClientProcessor$build_682528754 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactivePgClientProcessor.build");

        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new PgPoolRecorder();
        o[2] = Config.DataSourcesRuntimeConfig;
        o[3] = Config.DataSourcesReactiveRuntimeConfig;
        o[4] = Config.DataSourcesReactivePostgreSQLConfig;
        // The ShutdownContext is looked up under its fully qualified class name as the key rather
        // than under a proxykey.
        startupContext.putValue(
                "proxykey100",
                ((PgPoolRecorder) o[0]).configurePgPool((RuntimeValue) startupContext.getValue("proxykey96"), "<default>",
                        (DataSourcesRuntimeConfig) o[2], (DataSourcesReactiveRuntimeConfig) o[3],
                        (DataSourcesReactivePostgreSQLConfig) o[4], (ShutdownContext) startupContext
                                .getValue("io.quarkus.runtime.ShutdownContext")));
        // This must stay after the putValue above, because it reads proxykey100, which that call
        // writes; swapping them would read the key before it is set.
        startupContext.putValue("proxykey101",
                ((PgPoolRecorder) o[0]).mutinyPgPool((RuntimeValue) startupContext.getValue("proxykey100")));
    }

}
