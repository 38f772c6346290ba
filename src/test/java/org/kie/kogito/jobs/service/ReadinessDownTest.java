package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.TestService.http;

import java.net.ServerSocket;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service started with its database out of reach: alive, but not ready. */
class ReadinessDownTest {

    @BeforeAll
    static void start() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        TestService.start("quarkus.flyway.migrate-at-start=false",
                "quarkus.datasource.jdbc.url=jdbc:postgresql://localhost:" + closed + "/kogito",
                "quarkus.datasource.reactive.url=postgresql://localhost:" + closed + "/kogito");
    }

    @Test
    void readinessIsDownWithoutTheDatabase() throws Exception {
        assertEquals(503, http("GET", "/q/health/ready", null).statusCode());
        assertEquals(200, http("GET", "/q/health/live", null).statusCode());
    }
}
