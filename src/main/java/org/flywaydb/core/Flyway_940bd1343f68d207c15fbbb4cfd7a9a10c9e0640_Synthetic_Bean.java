/*
 * Offers Flyway as a bean with the default qualifiers, typed as Flyway only. The Dependent scope
 * means each injection point gets its own instance rather than a shared one.
 */
package org.flywaydb.core;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.context.Dependent;

/** The default datasource's Flyway (FlywayProcessor.createBeansAndStartActions). */
public class Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean extends SyntheticBean<Flyway> {

    public Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean() {
        super("940bd1343f68d207c15fbbb4cfd7a9a10c9e0640",
                "org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", Flyway.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, Flyway.class);
    }
}
