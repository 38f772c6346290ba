/*
 * Registers the default JDBC datasource as a singleton synthetic bean. It can be injected as
 * AgroalDataSource or as plain DataSource. Its instance comes from the supplier recorded under the
 * key passed to the superclass.
 */
package io.agroal.api;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;
import javax.sql.DataSource;

/** The default JDBC datasource (AgroalProcessor.generateDataSourceBeans). */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean
        extends SyntheticBean<AgroalDataSource> {

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        // The second argument is the supplier key. If no supplier is stored under it when the bean
        // is first requested, create throws CreationException.
        super("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", AgroalDataSource.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, AgroalDataSource.class, DataSource.class);
    }
}
