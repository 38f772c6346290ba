/*
 * Sets up the Narayana transaction manager at startup through one NarayanaJtaRecorder. It first
 * registers shutdown handling, then sets an empty set of default properties and turns off the
 * transaction status manager. Last, it applies the node name, the default timeout and the
 * remaining settings from one TransactionManagerConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build_75739834 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");

        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        // Shutdown handling is registered before any setting is applied, and the ShutdownContext
        // must already be in the startup context under its class name.
        o[0] = new NarayanaJtaRecorder();
        ((NarayanaJtaRecorder) o[0]).handleShutdown(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // the build's default properties, less its system properties (none are left: the file's values are defaults)
        o[2] = new Properties();
        ((NarayanaJtaRecorder) o[0]).setDefaultProperties((Properties) o[2]);
        ((NarayanaJtaRecorder) o[0]).disableTransactionStatusManager();
        // One config instance feeds the three calls that follow, and each reads its own part of
        // it.
        o[3] = Config.TransactionManagerConfiguration;
        ((NarayanaJtaRecorder) o[0]).setNodeName((TransactionManagerConfiguration) o[3]);
        ((NarayanaJtaRecorder) o[0]).setDefaultTimeout((TransactionManagerConfiguration) o[3]);
        ((NarayanaJtaRecorder) o[0]).setConfig((TransactionManagerConfiguration) o[3]);
    }

}
