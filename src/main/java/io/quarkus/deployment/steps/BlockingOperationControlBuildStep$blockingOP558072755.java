/*
 * Passes the I/O thread detector that an earlier step stored under its proxy key to
 * BlockingOperationRecorder.control, wrapped in a one-element list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new BlockingOperationRecorder();
        // Step order matters: the detector must already be in the startup context when this runs.
        o[2] = new ArrayList<>(1);
        ((Collection) o[2]).add((IOThreadDetector) startupContext.getValue("proxykey27"));
        ((BlockingOperationRecorder) o[0]).control((List) o[2]);
    }

}
