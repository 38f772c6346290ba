/*
 * Adapts the messaging framework's untyped Invoker call to KafkaJobStreams.jobStatusChange. It
 * casts the bean once at construction and the payload on each call.
 */
package org.kie.kogito.jobs.service.stream;

import io.smallrye.reactive.messaging.Invoker;

import org.kie.kogito.jobs.service.model.JobDetails;

/** The invoker Quarkus generates for the mediator KafkaJobStreams#jobStatusChange. */
public class KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusChange_aa50eeb16c44e28ca881c37a779e75b72d9cec99
        implements Invoker {

    private final KafkaJobStreams beanInstance;

    public KafkaJobStreams_SmallRyeMessagingInvoker_jobStatusChange_aa50eeb16c44e28ca881c37a779e75b72d9cec99(
            Object beanInstance) {
        this.beanInstance = (KafkaJobStreams) beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // A payload that is not a JobDetails throws ClassCastException. The void call's outcome is
        // reported as null.
        beanInstance.jobStatusChange((JobDetails) args[0]);
        return null;
    }
}
