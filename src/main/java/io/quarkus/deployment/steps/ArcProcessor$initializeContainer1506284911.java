/*
 * Obtains the ArC container from ArcRecorder, passing the shutdown context, then initializes the
 * bean container with the listeners earlier steps left in the startup context. The result is
 * published under its proxy key for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$initializeContainer1506284911 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        try {
            o[0] = new ArcRecorder();
            o[1] = ((ArcRecorder) o[0]).getContainer(
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            List<BeanContainerListener> listeners = new ArrayList<>();
            // This value exists only if the HTTP security step ran before this one and its config
            // listed permissions. Otherwise the key is empty and the listener list stays empty.
            Object permissions = startupContext.getValue("proxykey131");
            if (permissions != null) {
                listeners.add((BeanContainerListener) permissions);
            }
            o[2] = listeners;
            startupContext.putValue("proxykey134",
                    ((ArcRecorder) o[0]).initBeanContainer((ArcContainer) o[1], (List) o[2]));
        } catch (Exception e) {
            // Any exception from the recorder is wrapped unchecked, so deploy declares none and
            // startup fails.
            throw new RuntimeException(e);
        }
    }

}
