/*
 * Sets up logging when the application starts at runtime. It reads the log, build-time log and
 * console settings from the shared Config holders and wraps the console settings in a
 * LoggingSetupRecorder. It then calls initializeLogging once in normal launch mode, passing three
 * empty lists and the value stored in the startup context under proxykey48. deploy records the
 * step name, then deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1298511324 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        // Index 10 is the highest slot used, so the array needs 11 slots; slot 1 is never written.
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[10] = Config.ConsoleRuntimeConfig;
        o[0] = new LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue<ConsoleRuntimeConfig>(
                (ConsoleRuntimeConfig) o[10]));
        o[2] = Config.LogConfig;
        o[3] = Config.LogBuildTimeConfig;
        // Each of the three empty lists is stored twice, once as created and once cast to a raw
        // List, and only the cast copies are passed on.
        o[4] = new ArrayList<>();
        o[5] = (List) o[4];
        o[6] = new ArrayList<>();
        o[7] = (List) o[6];
        o[8] = new ArrayList<>();
        o[9] = (List) o[8];
        ((LoggingSetupRecorder) o[0]).initializeLogging(
                (LogConfig) o[2],
                (LogBuildTimeConfig) o[3],
                false,
                null,
                (List) o[5],
                (List) o[7],
                (List) o[9],
                (RuntimeValue) startupContext.getValue("proxykey48"),
                LaunchMode.NORMAL);
    }

}
