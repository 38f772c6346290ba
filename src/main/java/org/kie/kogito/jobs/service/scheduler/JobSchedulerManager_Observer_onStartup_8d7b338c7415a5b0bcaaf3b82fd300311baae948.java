/*
 * Delivers the container's StartupEvent to JobSchedulerManager.onStartup, which starts the first
 * job load and the periodic reload.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/** JobSchedulerManager#onStartup(@Observes StartupEvent). */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948
        extends GeneratedObserver<StartupEvent> {

    public JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(Supplier declaringBean) {
        super(declaringBean, JobSchedulerManager.class, StartupEvent.class);
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        // Each notification builds a fresh creational context from the declaring bean and looks up
        // the JobSchedulerManager instance to call.
        this.<JobSchedulerManager> declaring(new CreationalContextImpl<>(declaringBean()))
                .onStartup(eventContext.getEvent());
    }
}
