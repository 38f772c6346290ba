/*
 * Adapts the messaging framework's untyped Invoker call to
 * TimerDelegateJobScheduler.jobSuccessProcessor, forwarding the first argument as a
 * JobExecutionResponse.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/** The invoker Quarkus generates for the mediator TimerDelegateJobScheduler#jobSuccessProcessor. */
public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_df62714843a4b66ee9ce25b74ccf9d7d81872cdb
        implements Invoker {

    private final TimerDelegateJobScheduler beanInstance;

    public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_df62714843a4b66ee9ce25b74ccf9d7d81872cdb(
            Object beanInstance) {
        this.beanInstance = (TimerDelegateJobScheduler) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is used, and a payload of another type throws ClassCastException. Any
        // result of the call is dropped, and null is returned instead.
        beanInstance.jobSuccessProcessor((JobExecutionResponse) args[0]);
        return null;
    }
}
