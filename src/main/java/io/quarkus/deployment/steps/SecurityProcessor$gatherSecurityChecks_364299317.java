/*
 * Registers security checks for the methods of four interceptor classes when the application
 * starts at runtime. One SecurityCheckRecorder creates two checks each of roles-allowed,
 * permit-all, authenticated and deny-all, and stores each under its own context key. It also
 * stores a builder under proxykey93. Each addMethod call reads the builder and one check back by
 * key, pairing them with a class name, method name and parameter types. create runs on the builder
 * last, so the builder must exist before any addMethod call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

        deploy_0(startupContext, new Object[12]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        // A single recorder instance serves every call below, so all checks and the builder come
        // from the same object.
        o[0] = new SecurityCheckRecorder();
        // Each rolesAllowed call gets its own one-element array. The two resulting checks go to
        // the constructor and the intercept method of RolesAllowedInterceptor.
        o[2] = new String[] { "" };
        startupContext.putValue("proxykey84", ((SecurityCheckRecorder) o[0]).rolesAllowed((String[]) o[2]));
        o[3] = new String[] { "" };
        startupContext.putValue("proxykey85", ((SecurityCheckRecorder) o[0]).rolesAllowed((String[]) o[3]));
        // Checks come in pairs so that each interceptor's constructor and its intercept method get
        // separate checks: 86 and 87 go to PermitAllInterceptor, 88 and 89 to
        // AuthenticatedInterceptor, and 90 and 91 to DenyAllInterceptor.
        startupContext.putValue("proxykey86", ((SecurityCheckRecorder) o[0]).permitAll());
        startupContext.putValue("proxykey87", ((SecurityCheckRecorder) o[0]).permitAll());
        startupContext.putValue("proxykey88", ((SecurityCheckRecorder) o[0]).authenticated());
        startupContext.putValue("proxykey89", ((SecurityCheckRecorder) o[0]).authenticated());
        startupContext.putValue("proxykey90", ((SecurityCheckRecorder) o[0]).denyAll());
        startupContext.putValue("proxykey91", ((SecurityCheckRecorder) o[0]).denyAll());
        // The builder is kept in the context rather than in a slot of o, and every later step
        // fetches it again by proxykey93.
        startupContext.putValue("proxykey93", ((SecurityCheckRecorder) o[0]).newBuilder());
        // Parameter types are given as class-name strings. "<init>" names the constructor, and its
        // empty array means no parameters, while each intercept entry lists a single
        // InvocationContext parameter.
        o[4] = new String[0];
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>",
                (String[]) o[4], (SecurityCheck) startupContext.getValue("proxykey86"));
        o[5] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept",
                (String[]) o[5], (SecurityCheck) startupContext.getValue("proxykey87"));
        o[6] = new String[0];
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>",
                (String[]) o[6], (SecurityCheck) startupContext.getValue("proxykey90"));
        o[7] = new String[0];
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>",
                (String[]) o[7], (SecurityCheck) startupContext.getValue("proxykey84"));
        o[8] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept",
                (String[]) o[8], (SecurityCheck) startupContext.getValue("proxykey85"));
        o[9] = new String[0];
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>",
                (String[]) o[9], (SecurityCheck) startupContext.getValue("proxykey88"));
        o[10] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept",
                (String[]) o[10], (SecurityCheck) startupContext.getValue("proxykey89"));
        // This is the last pairing. create on the builder follows it, so any further entries
        // belong above that call.
        o[11] = new String[] { "javax.interceptor.InvocationContext" };
        ((SecurityCheckRecorder) o[0]).addMethod(
                (RuntimeValue) startupContext.getValue("proxykey93"),
                "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept",
                (String[]) o[11], (SecurityCheck) startupContext.getValue("proxykey91"));
        ((SecurityCheckRecorder) o[0]).create((RuntimeValue) startupContext.getValue("proxykey93"));
    }

}
