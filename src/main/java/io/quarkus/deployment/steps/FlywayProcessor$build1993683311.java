/*
 * Feeds FlywayRecorder what was found at build time: one SQL migration file, no Java migration
 * classes, and an empty callback list for the default datasource.
 */
package io.quarkus.deployment.steps;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class FlywayProcessor$build1993683311 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.build");

        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new FlywayRecorder();
        // the migration files found under quarkus.flyway.locations (db/migration) at build time
        o[2] = new HashSet<>();
        ((Collection) o[2]).add("db/migration/V1.0.0__jobs_service_create.sql");
        ((FlywayRecorder) o[0]).setApplicationMigrationFiles((Collection) o[2]);
        // The empty set still goes through its setter, so the recorder receives an empty
        // collection rather than none.
        o[3] = new HashSet<>();
        ((FlywayRecorder) o[0]).setApplicationMigrationClasses((Collection) o[3]);
        // Callback classes are keyed by datasource name. The default datasource gets an empty
        // list, so it has no callbacks.
        o[4] = new HashMap<>();
        ((Map) o[4]).put("<default>", Collections.emptyList());
        ((FlywayRecorder) o[0]).setApplicationCallbackClasses((Map) o[4]);
    }

}
