package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/** The invoker Quarkus generates for the mediator TimerDelegateJobScheduler#jobErrorProcessor. */
public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_2a2e7d74bafb35df468783001f268a2ed97b5fac
        implements Invoker {

    private final TimerDelegateJobScheduler beanInstance;

    public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_2a2e7d74bafb35df468783001f268a2ed97b5fac(
            Object beanInstance) {
        // The cast is done once here; a bean of another type fails at construction.
        this.beanInstance = (TimerDelegateJobScheduler) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is used. The mediator returns nothing, so null is returned.
        beanInstance.jobErrorProcessor((JobExecutionResponse) args[0]);
        return null;
    }
}
