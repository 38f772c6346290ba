/*
 * Creates the HTTP recorder from build-time and runtime HTTP configuration, then builds a router
 * and a Mutiny router with it. It reads the Vert.x supplier stored under proxykey54, so the task
 * that stores that value must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] slots = new Object[4];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        slots[2] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        slots[3] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) (slots[2]);
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (slots[3]);
        // The recorder constructor takes the runtime configuration wrapped in a RuntimeValue,
        // unlike the build-time configuration, which it takes directly.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
                (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>) runtimeValue);

        context.putValue("proxykey73", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).initializeRouter((java.util.function.Supplier<io.vertx.core.Vertx>) context.getValue("proxykey54")));

        // This must follow the previous put, because it reads back the router value just stored
        // under proxykey73.
        context.putValue("proxykey74", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73")));
    }


}
