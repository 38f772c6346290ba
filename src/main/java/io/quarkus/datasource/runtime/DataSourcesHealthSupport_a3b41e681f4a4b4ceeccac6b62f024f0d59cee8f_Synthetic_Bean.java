/*
 * Exposes the health-check datasource information as a singleton synthetic bean with the default
 * qualifiers. Its instance comes from the supplier recorded under the key passed to the
 * superclass.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

/** The datasource names the health checks cover (DataSourcesExcludedFromHealthChecksProcessor). */
public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean
        extends SyntheticBean<DataSourcesHealthSupport> {

    public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
        // The second argument is the supplier key. The singleton context calls create once, and
        // create fails with CreationException while nothing is stored under this key.
        super("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourcesHealthSupport.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                DataSourcesHealthSupport.class);
    }
}
