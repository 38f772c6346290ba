/*
 * Prepares context propagation during static initialisation by handing a
 * SmallRyeContextPropagationRecorder two lists. The first holds the RESTEasy, ArC and JTA context
 * providers in that order, and the second holds a single Mutiny context manager extension. The
 * task reads no key from the StartupContext and stores none, so it depends on no earlier task's
 * values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

        // Fourteen slots hold the recorder, each new object and its cast copy, the two ArrayLists
        // and their List views.
        deploy_0(startupContext, new Object[14]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new SmallRyeContextPropagationRecorder();
        // Capacity 3 fits the three providers added below; the add order fixes their order in the
        // first list passed to configureStaticInit.
        o[8] = new ArrayList<>(3);
        o[2] = new ResteasyContextProvider();
        o[3] = (ResteasyContextProvider) o[2];
        o[4] = new ArcContextProvider();
        o[5] = (ArcContextProvider) o[4];
        o[6] = new JtaContextProvider();
        o[7] = (JtaContextProvider) o[6];
        ((Collection) o[8]).add((ResteasyContextProvider) o[3]);
        ((Collection) o[8]).add((ArcContextProvider) o[5]);
        ((Collection) o[8]).add((JtaContextProvider) o[7]);
        o[9] = (List) o[8];
        // A separate list of capacity 1 holds only the Mutiny extension and becomes the second
        // argument to configureStaticInit.
        o[12] = new ArrayList<>(1);
        o[10] = new MutinyContextManagerExtension();
        o[11] = (MutinyContextManagerExtension) o[10];
        ((Collection) o[12]).add((MutinyContextManagerExtension) o[11]);
        o[13] = (List) o[12];
        ((SmallRyeContextPropagationRecorder) o[0]).configureStaticInit(
                (List) o[9],
                (List) o[13]);
    }

}
