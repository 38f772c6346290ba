package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.TestService.http;

import io.smallrye.jwt.build.Jwt;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The service with the OIDC tenant on (a public key, no OIDC server), /jobs requiring authentication, and CORS. */
class SecurityTest {

    private static KeyPair keys;

    @BeforeAll
    static void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        TestService.start("quarkus.oidc.tenant-enabled=true",
                "quarkus.oidc.public-key=" + Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()),
                "quarkus.http.auth.permission.jobs.paths=/jobs/*",
                "quarkus.http.auth.permission.jobs.policy=authenticated",
                "quarkus.http.cors=true", "quarkus.http.cors.origins=http://allowed.example");
    }

    private static String token(KeyPair keys) {
        return "Bearer " + Jwt.upn("alice").issuer("https://issuer.example").sign(keys.getPrivate());
    }

    @Test
    void jobsNeedAValidBearerTokenAndHealthStaysOpen() throws Exception {
        assertEquals(401, http("GET", "/jobs/unknown", null).statusCode());
        assertEquals(404, http("GET", "/jobs/unknown", null, "Authorization", token(keys)).statusCode());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        assertEquals(401, http("GET", "/jobs/unknown", null, "Authorization", token(generator.generateKeyPair()))
                .statusCode());
        assertEquals(200, http("GET", "/q/health/live", null).statusCode());
    }

    @Test
    void allowedOriginGetsCorsHeaders() throws Exception {
        var preflight = http("OPTIONS", "/jobs", null, "Origin", "http://allowed.example",
                "Access-Control-Request-Method", "POST");
        assertEquals(Optional.of("http://allowed.example"),
                preflight.headers().firstValue("Access-Control-Allow-Origin"));
        assertEquals(Optional.of("http://allowed.example"), http("GET", "/q/health/live", null,
                "Origin", "http://allowed.example").headers().firstValue("Access-Control-Allow-Origin"));
        assertEquals(Optional.empty(), http("GET", "/q/health/live", null, "Origin", "http://other.example")
                .headers().firstValue("Access-Control-Allow-Origin"));
    }
}
