package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.PropertiesConfigSource;
import io.vertx.core.http.ClientAuth;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/** The rules by which the config roots are filled: names, parent maps, quoted keys, conversions and defaults. */
class ConfigRootReaderTest {

    /**
     * Holder passed to the reader. Each static field is a root it fills, named after the root
     * class.
     */
    static class Roots {
        static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
        static HttpBuildTimeConfig HttpBuildTimeConfig;
        static HttpConfiguration HttpConfiguration;
    }

    private static void read(Map<String, String> properties) {
        // The properties source has ordinal 500.
        ConfigRootReader.read(Roots.class, new PropertiesConfigSource(properties, "test", 500),
                new HttpHostConfigSource(Integer.MIN_VALUE));
    }

    @Test
    void rootsAreFilledByQuarkusNamingRules() {
        // "users" becomes a named datasource. The quoted "my.jobs" stays one map key despite its
        // dot. "5s" converts to a Duration, and "required" to ClientAuth.REQUIRED.
        read(Map.of("quarkus.datasource.username", "main",
                "quarkus.datasource.users.username", "other",
                "quarkus.http.auth.permission.\"my.jobs\".paths", "/jobs/*,/other",
                "quarkus.http.auth.permission.\"my.jobs\".policy", "authenticated",
                "quarkus.http.read-timeout", "5s",
                "quarkus.http.ssl.client-auth", "required"));
        assertEquals("main", Roots.DataSourcesRuntimeConfig.defaultDataSource.username.get());
        assertEquals("other", Roots.DataSourcesRuntimeConfig.namedDataSources.get("users").username.get());
        // Unnamed keys fill the default datasource, not a map entry, so "users" is the only named
        // one.
        assertEquals(1, Roots.DataSourcesRuntimeConfig.namedDataSources.size());
        assertEquals(List.of("/jobs/*", "/other"),
                Roots.HttpBuildTimeConfig.auth.permissions.get("my.jobs").paths.get());
        assertEquals(Duration.ofSeconds(5), Roots.HttpConfiguration.readTimeout);
        assertEquals(ClientAuth.REQUIRED, Roots.HttpBuildTimeConfig.tlsClientAuth);
        // No property sets the port, so 8080 comes from the item's default.
        assertEquals(8080, Roots.HttpConfiguration.port, "the default of the item");
    }

    @Test
    void aRequiredItemWithoutValueFailsNamingIt() {
        // A permission with paths but no policy fails. The message names the full missing key.
        NoSuchElementException missing = assertThrows(NoSuchElementException.class,
                () -> read(Map.of("quarkus.http.auth.permission.jobs.paths", "/jobs/*")));
        assertTrue(missing.getMessage().contains("quarkus.http.auth.permission.jobs.policy"), missing.getMessage());
    }
}
