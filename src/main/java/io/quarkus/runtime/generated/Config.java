/*
 * Keeps one static field per config root and fills them all in a single readConfig call, which
 * passes this class and an extra HttpHostConfigSource to ConfigRootReader. The reader takes every
 * declared field here, derives each root's prefix from the field's type alone, and assigns the
 * built root object reflectively. ApplicationImpl calls readConfig at the very start of its static
 * initialization, before any startup task reads these fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig;
import io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;

/** The config roots, one field per root, filled by {@link #readConfig()} (ConfigRootReader). */
public class Config {

    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile FlywayBuildTimeConfig FlywayBuildTimeConfig;
    public static volatile FlywayRuntimeConfig FlywayRuntimeConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile OidcConfig OidcConfig;
    public static volatile DataSourcesReactiveRuntimeConfig DataSourcesReactiveRuntimeConfig;
    public static volatile DataSourcesReactivePostgreSQLConfig DataSourcesReactivePostgreSQLConfig;
    public static volatile ApplicationConfig ApplicationConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    /**
     * Only the type matters to the reader, so the _2 suffix, or any other field name, has no
     * effect on the prefix that is read.
     */
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    /**
     * Every field stays null until readConfig has run.
     */
    public static volatile HttpConfiguration HttpConfiguration_2;

    /** Installs the application's SmallRye Config and fills every root field from it; call once at start. */
    public static void readConfig() {
        // the run-time config source that VertxHttpProcessor.hostDefault adds
        ConfigRootReader.read(Config.class, new HttpHostConfigSource(Integer.MIN_VALUE));
    }
}
