/*
 * Exposes the build-time description of the datasources as a synthetic bean with the default
 * qualifiers. Because it is @Dependent, each injection calls create, which asks the recorded
 * supplier again.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.context.Dependent;

/** The JDBC datasources known at build time (AgroalProcessor.generateDataSourceSupportBean). */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean
        extends SyntheticBean<DataSourceSupport> {

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        // With Dependent scope, GeneratedBean.get skips the context lookup and calls create
        // directly for every request.
        super("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourceSupport.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, DataSourceSupport.class);
    }
}
