/*
 * Starts the HTTP server at startup. A VertxHttpRecorder is built from the HTTP build-time and
 * runtime configs. Its startServer is called with the Vert.x supplier, the shutdown context and
 * the IO thread supplier read from the startup context, plus an empty WebSocket sub-protocol list,
 * NORMAL launch mode and three fixed boolean flags. Any Throwable from these steps is rethrown
 * unchecked through rethrow, so checked exceptions leave deploy unwrapped.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }



    public  void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] slots) {
        try {
            slots[4] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            slots[5] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) (slots[4]);
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.vertx.http.runtime.HttpConfiguration) (slots[5]);
            io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig,
                    (io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>) runtimeValue);

            // The list stays empty, so startServer receives no WebSocket sub-protocols.
            slots[2] = new java.util.ArrayList();
            slots[3] = (java.util.List) (slots[2]);
            Object vertx = context.getValue("proxykey54");
            // Unlike the other lookups, this key is the ShutdownContext class name rather than a
            // proxy key.
            Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object ioThreads = context.getValue("proxykey38");
            java.util.List websocketSubProtocols = (java.util.List) (slots[3]);
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) (slots[0])).startServer((java.util.function.Supplier<io.vertx.core.Vertx>) vertx,
                    (io.quarkus.runtime.ShutdownContext) shutdown,
                    io.quarkus.runtime.LaunchMode.NORMAL,
                    false,
                    true,
                    (java.util.function.Supplier) ioThreads,
                    websocketSubProtocols,
                    false);

        } catch (java.lang.Throwable t) {
            // rethrow never returns normally. The throw keyword only lets Java treat this branch
            // as ending here.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and t itself is
        // thrown.
        throw (T) t;
    }

}
