package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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

        slots[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[2]);

        basicRoute.setPath("/swagger-ui");
        slots[3] = basicRoute;
        Object arg0 = context.getValue("proxykey73");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[3]);
        Object arg2 = context.getValue("proxykey69");
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0,
                (java.util.function.Function) basicRoute1,
                (io.vertx.core.Handler) arg2,
                handlerType);

        slots[4] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[4]);

        basicRoute2.setPath("/swagger-ui*");
        slots[5] = basicRoute2;
        Object arg0_2 = context.getValue("proxykey73");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[5]);
        Object arg2_2 = context.getValue("proxykey69");
        io.quarkus.vertx.http.runtime.HandlerType handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_2,
                (java.util.function.Function) basicRoute3,
                (io.vertx.core.Handler) arg2_2,
                handlerType2);

        context.putValue("proxykey146", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));

        slots[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[6]);

        basicRoute4.setPath("/health");
        slots[7] = basicRoute4;
        slots[8] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        slots[9] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) (slots[8]);
        Object arg0_3 = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[7]);
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler arg2_3 = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) (slots[9]);
        io.quarkus.vertx.http.runtime.HandlerType handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_3,
                (java.util.function.Function) basicRoute5,
                (io.vertx.core.Handler) arg2_3,
                handlerType3);

        slots[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[10]);

        basicRoute6.setPath("/health/live");
        slots[11] = basicRoute6;
        slots[12] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        slots[13] = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) (slots[12]);
        Object arg0_4 = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[11]);
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler arg2_4 = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) (slots[13]);
        io.quarkus.vertx.http.runtime.HandlerType handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_4,
                (java.util.function.Function) basicRoute7,
                (io.vertx.core.Handler) arg2_4,
                handlerType4);

        slots[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[14]);

        basicRoute8.setPath("/health/ready");
        slots[15] = basicRoute8;
        slots[16] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        slots[17] = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) (slots[16]);
        Object arg0_5 = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[15]);
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler arg2_5 = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) (slots[17]);
        io.quarkus.vertx.http.runtime.HandlerType handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_5,
                (java.util.function.Function) basicRoute9,
                (io.vertx.core.Handler) arg2_5,
                handlerType5);

        slots[18] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[18]);

        basicRoute10.setPath("/health/group");
        slots[19] = basicRoute10;
        slots[20] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        slots[21] = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) (slots[20]);
        Object arg0_6 = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[19]);
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler arg2_6 = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler) (slots[21]);
        io.quarkus.vertx.http.runtime.HandlerType handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_6,
                (java.util.function.Function) basicRoute11,
                (io.vertx.core.Handler) arg2_6,
                handlerType6);

        slots[22] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute12 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[22]);

        basicRoute12.setPath("/health/well");
        slots[23] = basicRoute12;
        slots[24] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        slots[25] = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) (slots[24]);
        Object arg0_7 = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute13 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[23]);
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler arg2_7 = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler) (slots[25]);
        io.quarkus.vertx.http.runtime.HandlerType handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_7,
                (java.util.function.Function) basicRoute13,
                (io.vertx.core.Handler) arg2_7,
                handlerType7);

        slots[26] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute14 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[26]);

        basicRoute14.setPath("/health/started");
        slots[27] = basicRoute14;
        slots[28] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        slots[29] = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) (slots[28]);
        Object arg0_8 = context.getValue("proxykey146");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute15 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[27]);
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler arg2_8 = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler) (slots[29]);
        io.quarkus.vertx.http.runtime.HandlerType handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_8,
                (java.util.function.Function) basicRoute15,
                (io.vertx.core.Handler) arg2_8,
                handlerType8);

        slots[30] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute16 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[30]);

        basicRoute16.setPath("/swagger");
        slots[31] = basicRoute16;
        Object arg0_9 = context.getValue("proxykey73");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute17 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[31]);
        Object arg2_9 = context.getValue("proxykey81");
        io.quarkus.vertx.http.runtime.HandlerType handlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_9,
                (java.util.function.Function) basicRoute17,
                (io.vertx.core.Handler) arg2_9,
                handlerType9);

        slots[32] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute18 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[32]);

        basicRoute18.setPath("/");

        basicRoute18.setOrder(10001);
        slots[33] = basicRoute18;
        Object arg0_10 = context.getValue("proxykey73");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute19 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[33]);
        Object arg2_10 = context.getValue("proxykey144");
        io.quarkus.vertx.http.runtime.HandlerType handlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_10,
                (java.util.function.Function) basicRoute19,
                (io.vertx.core.Handler) arg2_10,
                handlerType10);

        slots[34] = new io.quarkus.vertx.http.runtime.BasicRoute();
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute20 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[34]);

        basicRoute20.setPath("/*");

        basicRoute20.setOrder(10001);
        slots[35] = basicRoute20;
        Object arg0_11 = context.getValue("proxykey73");
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute21 = (io.quarkus.vertx.http.runtime.BasicRoute) (slots[35]);
        Object arg2_11 = context.getValue("proxykey144");
        io.quarkus.vertx.http.runtime.HandlerType handlerType11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).addRoute((io.quarkus.runtime.RuntimeValue) arg0_11,
                (java.util.function.Function) basicRoute21,
                (io.vertx.core.Handler) arg2_11,
                handlerType11);
    }


}
