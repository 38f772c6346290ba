/*
 * Builds the HTTP permission set only when the build-time config lists path permissions. It maps
 * policy names to policy suppliers: three built-in ones, plus one role policy per configured
 * entry. It then publishes what HttpSecurityRecorder.initPermissions returns under the key that
 * the ArC container step adds as a bean container listener.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class HttpSecurityProcessor$initPermissions1125370321 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initPermissions");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        // The build-time config is stored first, because both the recorder's constructor and the
        // permission check below use it.
        o[2] = Config.HttpBuildTimeConfig;
        o[0] = new HttpSecurityRecorder(new RuntimeValue<HttpConfiguration>(Config.HttpConfiguration_2),
                (HttpBuildTimeConfig) o[2]);
        HttpBuildTimeConfig config = (HttpBuildTimeConfig) o[2];
        // With no permissions, nothing is published, and the container step finds no listener
        // under that key.
        if (!config.auth.permissions.isEmpty()) {
            Map<String, Supplier<HttpSecurityPolicy>> policies = new HashMap<>();
            policies.put("deny", new SupplierImpl<>(new DenySecurityPolicy()));
            policies.put("permit", new SupplierImpl<>(new PermitSecurityPolicy()));
            policies.put("authenticated", new SupplierImpl<>(new AuthenticatedHttpSecurityPolicy()));
            // Role policies are added after the built-ins, so a configured policy named deny,
            // permit or authenticated replaces the built-in one in the map. For example, a role
            // policy "admin-only" with rolesAllowed admin adds the key "admin-only" with a
            // RolesAllowedHttpSecurityPolicy.
            for (Map.Entry<String, PolicyConfig> policy : config.auth.rolePolicy.entrySet()) {
                policies.put(policy.getKey(),
                        new SupplierImpl<>(new RolesAllowedHttpSecurityPolicy(policy.getValue().rolesAllowed)));
            }
            // initPermissions receives the config and the finished map, and its result becomes the
            // listener stored for the container step.
            startupContext.putValue("proxykey131", ((HttpSecurityRecorder) o[0]).initPermissions(config, policies));
        }
    }

}
