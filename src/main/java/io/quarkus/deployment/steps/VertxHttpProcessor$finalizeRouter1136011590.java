/*
 * Finishes HTTP routing at startup. It builds a VertxHttpRecorder from the HTTP build-time and
 * runtime config, stores a graceful shutdown handler in the startup context, and mounts the
 * framework router on the main router with the "/q/" prefix. It then passes three filters with
 * priorities, along with several context values, to finalizeRouter. Data moves between tasks only
 * through the StartupContext by string key. This task reads the router that the initializeRouter
 * task stored under "proxykey146", so that task must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Sized 15 because the highest index written below is 14, which holds the runtime HTTP
        // configuration.
        Object[] slots = new Object[15];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        slots[13] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[14] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) (slots[13]);
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (slots[14]);
        // The recorder constructor takes the runtime HttpConfiguration only in a RuntimeValue
        // wrapper, so it is wrapped here first.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
                (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>) runtimeValue);

        // The handler stored under "proxykey148" is read back further down as
        // gracefulShutdownFilter, so this put must come before that getValue.
        context.putValue("proxykey148", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).createGracefulShutdownHandler());
        // The main router under "proxykey73" is the same one initializeRouter adds routes to, and
        // it is passed to finalizeRouter as well.
        Object router = context.getValue("proxykey73");
        // The framework router created by the initializeRouter task, which the next call mounts on
        // the main router with the "/q/" prefix argument.
        Object frameworkRouter = context.getValue("proxykey146");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) router,
                (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 matches the three filters added below: authentication, authorization and
        // CORS.
        slots[8] = new java.util.ArrayList(3);
        slots[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authenticationFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[2]);

        authenticationFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey18")));

        // Each filter gets a distinct priority (CORS 300, authentication 200, authorization 100),
        // so their relative order is fixed by these values rather than by the list position.
        authenticationFilter.setPriority(200);
        slots[3] = authenticationFilter;
        slots[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authorizationFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[4]);

        authorizationFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey28")));

        authorizationFilter.setPriority(100);
        slots[5] = authorizationFilter;
        slots[6] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[6]);

        corsFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey43")));

        corsFilter.setPriority(300);
        slots[7] = corsFilter;
        java.util.List list = (java.util.List) (slots[8]);
        list.add(slots[3]);
        list.add(slots[5]);
        list.add(slots[7]);
        slots[9] = list;
        slots[10] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // No separate main router is supplied, so an empty Optional goes in as mainRouter.
        slots[11] = java.util.Optional.empty();
        slots[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey134");
        Object defaultRouteHandler = context.getValue("proxykey138");
        java.util.List filterList = (java.util.List) (slots[9]);
        Object vertx = context.getValue("proxykey54");
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) (slots[10]);
        java.util.Optional mainRouter = (java.util.Optional) (slots[11]);
        Object mutinyRouter = context.getValue("proxykey74");
        // This is the same object stored under "proxykey148" near the top of this method.
        Object gracefulShutdownFilter = context.getValue("proxykey148");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) (slots[12]);
        // The call below passes "/" as the root path, LaunchMode.NORMAL, and false and null for
        // the two parameters after it, then the shutdown filter, the shutdown config and this
        // executor.
        Object executor = context.getValue("proxykey46");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer,
                (java.util.function.Consumer) defaultRouteHandler,
                filterList,
                (java.util.function.Supplier<io.vertx.core.Vertx>) vertx,
                liveReloadConfig,
                mainRouter,
                (io.quarkus.runtime.RuntimeValue) router,
                (io.quarkus.runtime.RuntimeValue) mutinyRouter,
                "/",
                io.quarkus.runtime.LaunchMode.NORMAL,
                false,
                null,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter,
                shutdownConfig,
                (java.util.concurrent.Executor) executor);
    }


}
