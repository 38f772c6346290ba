package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] slots = new Object[15];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        slots[13] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[14] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) (slots[13]);
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (slots[14]);
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
                (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>) runtimeValue);

        context.putValue("proxykey148", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).createGracefulShutdownHandler());
        Object arg0 = context.getValue("proxykey73");
        Object arg1 = context.getValue("proxykey146");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) arg0,
                (io.quarkus.runtime.RuntimeValue) arg1, "/q/");
        slots[8] = new java.util.ArrayList(3);
        slots[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[2]);

        simpleFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey18")));

        simpleFilter.setPriority(200);
        slots[3] = simpleFilter;
        slots[4] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter1 = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[4]);

        simpleFilter1.setHandler(((io.vertx.core.Handler) context.getValue("proxykey28")));

        simpleFilter1.setPriority(100);
        slots[5] = simpleFilter1;
        slots[6] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter2 = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[6]);

        simpleFilter2.setHandler(((io.vertx.core.Handler) context.getValue("proxykey43")));

        simpleFilter2.setPriority(300);
        slots[7] = simpleFilter2;
        java.util.List list = (java.util.List) (slots[8]);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[3]);
        list.add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1 = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[5]);
        list.add(filter1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = (io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) (slots[7]);
        list.add(filter2);
        slots[9] = list;
        slots[10] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        slots[11] = java.util.Optional.empty();
        slots[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object arg0_2 = context.getValue("proxykey134");
        Object arg1_2 = context.getValue("proxykey138");
        java.util.List filterList = (java.util.List) (slots[9]);
        Object arg3 = context.getValue("proxykey54");
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.LiveReloadConfig) (slots[10]);
        java.util.Optional optional = (java.util.Optional) (slots[11]);
        Object arg6 = context.getValue("proxykey73");
        Object arg7 = context.getValue("proxykey74");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object arg9 = context.getValue("proxykey148");
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig) (slots[12]);
        Object arg11 = context.getValue("proxykey46");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) arg0_2,
                (java.util.function.Consumer) arg1_2,
                filterList,
                (java.util.function.Supplier<io.vertx.core.Vertx>) arg3,
                liveReloadConfig,
                optional,
                (io.quarkus.runtime.RuntimeValue) arg6,
                (io.quarkus.runtime.RuntimeValue) arg7,
                "/",
                launchMode,
                false,
                null,
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) arg9,
                shutdownConfig,
                (java.util.concurrent.Executor) arg11);
    }


}
