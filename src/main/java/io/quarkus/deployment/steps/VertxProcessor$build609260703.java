package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        slots[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        slots[2] = new java.util.HashMap();
        slots[3] = (java.util.HashMap) (slots[2]);
        slots[4] = new java.util.HashMap();
        slots[5] = (java.util.HashMap) (slots[4]);
        Object arg0 = context.getValue("proxykey54");
        java.util.HashMap map = (java.util.HashMap) (slots[3]);
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object arg3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.HashMap map1 = (java.util.HashMap) (slots[5]);
        ((io.quarkus.vertx.runtime.VertxRecorder) (slots[0])).configureVertx((java.util.function.Supplier<io.vertx.core.Vertx>) arg0,
                map,
                launchMode,
                (io.quarkus.runtime.ShutdownContext) arg3,
                map1);

        context.putValue("proxykey96", ((io.quarkus.vertx.runtime.VertxRecorder) (slots[0])).forceStart((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));
    }


}
