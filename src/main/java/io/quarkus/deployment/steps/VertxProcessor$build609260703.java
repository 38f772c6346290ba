/*
 * Configures the Vert.x instance and forces it to start. configureVertx gets the Vert.x supplier
 * from "proxykey54", two empty maps for message consumer configurations and codecs by class,
 * NORMAL launch mode and the shutdown context. forceStart then gets the same supplier, and its
 * result is stored under "proxykey96".
 */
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
        // Both maps are new and passed to configureVertx empty.
        slots[2] = new java.util.HashMap();
        slots[3] = (java.util.HashMap) (slots[2]);
        slots[4] = new java.util.HashMap();
        slots[5] = (java.util.HashMap) (slots[4]);
        Object vertx = context.getValue("proxykey54");
        java.util.HashMap messageConsumerConfigurations = (java.util.HashMap) (slots[3]);
        Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.util.HashMap codecByClass = (java.util.HashMap) (slots[5]);
        ((io.quarkus.vertx.runtime.VertxRecorder) (slots[0])).configureVertx((java.util.function.Supplier<io.vertx.core.Vertx>) vertx,
                messageConsumerConfigurations,
                io.quarkus.runtime.LaunchMode.NORMAL,
                (io.quarkus.runtime.ShutdownContext) shutdown,
                codecByClass);

        context.putValue("proxykey96", ((io.quarkus.vertx.runtime.VertxRecorder) (slots[0])).forceStart((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));
    }


}
