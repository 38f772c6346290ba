/*
 * Runs at startup to build the CORS handler from the HTTP runtime configuration. The handler is
 * stored in the startup context under a fixed key, where later tasks read it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1355075351 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] slots = new Object[3];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        slots[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (slots[2]);
        slots[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);

        // The handler is only stored here, not attached to a router. Any consumer must read this
        // key after this task has run.
        context.putValue("proxykey43", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) (slots[0])).corsHandler());
    }


}
