/*
 * Registers HTTP routes on two routers at startup. First, Swagger UI, "/swagger" and catch-all
 * REST routes go onto the main router read from "proxykey73". Next, the recorder's
 * initializeRouter creates a second router, which is stored under "proxykey146" and then receives
 * six SmallRye Health routes. The health routes must come after that put, because each of their
 * addRoute calls reads "proxykey146" back from the context. The finalizeRouter task reads the same
 * key and mounts that router with the "/q/" argument.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // 38 slots cover indices up to 37, where 36 and 37 hold the two configs.
        Object[] slots = new Object[38];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        slots[36] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[37] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) (slots[36]);
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (slots[37]);
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
                (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>) runtimeValue);

        // Every route here is a BasicRoute cast to java.util.function.Function for addRoute, so
        // BasicRoute has to implement Function or the cast fails at runtime.
        slots[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[2]);

        // The exact "/swagger-ui" path and the "/swagger-ui*" pattern below share the handler from
        // "proxykey69", both as HandlerType.NORMAL, so the bare path and anything under it reach
        // the same handler.
        swaggerUiRoute.setPath("/swagger-ui");
        slots[3] = swaggerUiRoute;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"),
                (java.util.function.Function) slots[3],
                (io.vertx.core.Handler) context.getValue("proxykey69"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        slots[4] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiFilesRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[4]);

        swaggerUiFilesRoute.setPath("/swagger-ui*");
        slots[5] = swaggerUiFilesRoute;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"),
                (java.util.function.Function) slots[5],
                (io.vertx.core.Handler) context.getValue("proxykey69"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        // initializeRouter gets the Vert.x supplier from "proxykey54", and its result is put under
        // "proxykey146". Every health route below reads that key, so this line must stay ahead of
        // them.
        context.putValue("proxykey146", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));

        slots[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[6]);

        healthRoute.setPath("/health");
        slots[7] = healthRoute;
        // Each health path gets its own new handler instance. The next slot holds the same object
        // after a cast.
        slots[8] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        slots[9] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) (slots[8]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey146"),
                (java.util.function.Function) slots[7],
                (io.vertx.core.Handler) slots[9],
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        // The remaining health paths follow the same pattern: "/health/live", "/health/ready",
        // "/health/group", "/health/well" and "/health/started", each with its own SmallRye
        // handler and each blocking.
        slots[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[10]);

        livenessRoute.setPath("/health/live");
        slots[11] = livenessRoute;
        slots[12] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        slots[13] = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) (slots[12]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey146"),
                (java.util.function.Function) slots[11],
                (io.vertx.core.Handler) slots[13],
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        slots[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[14]);

        readinessRoute.setPath("/health/ready");
        slots[15] = readinessRoute;
        slots[16] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        slots[17] = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) (slots[16]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey146"),
                (java.util.function.Function) slots[15],
                (io.vertx.core.Handler) slots[17],
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        slots[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[18]);

        healthGroupRoute.setPath("/health/group");
        slots[19] = healthGroupRoute;
        slots[20] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        slots[21] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) (slots[20]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey146"),
                (java.util.function.Function) slots[19],
                (io.vertx.core.Handler) slots[21],
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        slots[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[22]);

        wellnessRoute.setPath("/health/well");
        slots[23] = wellnessRoute;
        slots[24] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        slots[25] = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) (slots[24]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey146"),
                (java.util.function.Function) slots[23],
                (io.vertx.core.Handler) slots[25],
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        slots[26] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[26]);

        startupRoute.setPath("/health/started");
        slots[27] = startupRoute;
        slots[28] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        slots[29] = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) (slots[28]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey146"),
                (java.util.function.Function) slots[27],
                (io.vertx.core.Handler) slots[29],
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        slots[30] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[30]);

        // "/swagger" goes on the main router with the handler from "proxykey81". It is blocking,
        // unlike the two Swagger UI routes.
        openApiRoute.setPath("/swagger");
        slots[31] = openApiRoute;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"),
                (java.util.function.Function) slots[31],
                (io.vertx.core.Handler) context.getValue("proxykey81"),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        slots[32] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute resteasyRootRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[32]);

        resteasyRootRoute.setPath("/");

        resteasyRootRoute.setOrder(10001);
        slots[33] = resteasyRootRoute;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"),
                (java.util.function.Function) slots[33],
                (io.vertx.core.Handler) context.getValue("proxykey144"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        slots[34] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute resteasyRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[34]);

        // Same handler and order as the root route, with the wildcard extending the match to every
        // path below "/".
        resteasyRoute.setPath("/*");

        resteasyRoute.setOrder(10001);
        slots[35] = resteasyRoute;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"),
                (java.util.function.Function) slots[35],
                (io.vertx.core.Handler) context.getValue("proxykey144"),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
    }


}
