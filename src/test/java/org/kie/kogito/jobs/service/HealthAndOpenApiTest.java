package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestService.http;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Health checks under /q/health, the OpenAPI document at /swagger and Swagger UI at /swagger-ui. */
class HealthAndOpenApiTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void healthChecksAnswerUpWithTheDatasourceChecksInReadiness() throws Exception {
        // The empty path is the combined check. Each listed group must answer 200 with status UP.
        for (String path : new String[] { "", "/live", "/group", "/well", "/started" }) {
            var response = http("GET", "/q/health" + path, null);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path);
        }
        // Readiness must list both datasource checks.
        String ready = http("GET", "/q/health/ready", null).body();
        assertTrue(ready.contains("Database connections health check"), ready);
        assertTrue(ready.contains("Reactive PostgreSQL connections health check"), ready);
    }

    @Test
    void openApiDocumentDescribesTheJobsApi() throws Exception {
        // The Accept header selects JSON. Without it the document comes as YAML, starting with
        // "---".
        var json = http("GET", "/swagger", null, "Accept", "application/json");
        assertTrue(json.body().startsWith("{") && json.body().contains("\"/jobs/{id}\""), json.body());
        var yaml = http("GET", "/swagger", null);
        assertTrue(yaml.body().startsWith("---") && yaml.body().contains("/jobs/{id}:"), yaml.body());
    }

    @Test
    void swaggerUiLoadsTheDocument() throws Exception {
        // The path without a trailing slash redirects, and the page is served at /swagger-ui/.
        assertEquals(302, http("GET", "/swagger-ui", null).statusCode());
        var page = http("GET", "/swagger-ui/", null);
        assertEquals(200, page.statusCode());
        // The options written into index.html at start must appear in the page: the document URL,
        // the OAuth2 redirect URL and the logo link.
        assertTrue(page.body().contains("'/swagger'"), page.body());
        assertTrue(page.body().contains("/swagger-ui/oauth2-redirect.html"), "the page's script needs it");
        assertTrue(page.body().contains("swaggerUiLogoLink' href='/swagger-ui'"), "the logo links to the page");
        // The bundle script comes from the webjar files copied at start.
        assertEquals(200, http("GET", "/swagger-ui/swagger-ui-bundle.js", null).statusCode());
    }
}
