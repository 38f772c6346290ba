/*
 * Builds TimerDelegateJobScheduler instances. Four of the seven dependencies are settings, each
 * wrapped with its Java type and a ConfigProperty literal giving default and key. The repository,
 * executor and timers arrive as plain suppliers, and create resolves all seven in the
 * constructor's order.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** TimerDelegateJobScheduler, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TimerDelegateJobScheduler_Bean extends GeneratedBean<TimerDelegateJobScheduler> {

    private final Supplier<InjectableReferenceProvider<?>> repository;
    private final Supplier<InjectableReferenceProvider<?>> backoffRetryMillis;
    private final Supplier<InjectableReferenceProvider<?>> maxIntervalLimitToRetryMillis;
    private final Supplier<InjectableReferenceProvider<?>> schedulerChunkInMinutes;
    private final Supplier<InjectableReferenceProvider<?>> forceExecuteExpiredJobs;
    private final Supplier<InjectableReferenceProvider<?>> executor;
    private final Supplier<InjectableReferenceProvider<?>> timers;

    public TimerDelegateJobScheduler_Bean(Supplier repository, Supplier backoffRetryMillis,
            Supplier maxIntervalLimitToRetryMillis, Supplier schedulerChunkInMinutes, Supplier forceExecuteExpiredJobs,
            Supplier executor, Supplier timers) {
        super("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", TimerDelegateJobScheduler.class, ApplicationScoped.class,
                TimerDelegateJobScheduler.class);
        this.repository = repository;
        // Retry timing in milliseconds: the backoff defaults to 1000, and the retry limit defaults
        // to 60000, which is one minute.
        this.backoffRetryMillis = injectionPoint(backoffRetryMillis, long.class,
                new ConfigProperty_Shared_AnnotationLiteral("1000", "kogito.jobs-service.backoffRetryMillis"));
        this.maxIntervalLimitToRetryMillis = injectionPoint(maxIntervalLimitToRetryMillis, long.class,
                new ConfigProperty_Shared_AnnotationLiteral("60000",
                        "kogito.jobs-service.maxIntervalLimitToRetryMillis"));
        // Same key and default (10) as the look-ahead window JobSchedulerManager reads, so one
        // setting feeds both beans.
        this.schedulerChunkInMinutes = injectionPoint(schedulerChunkInMinutes, long.class,
                new ConfigProperty_Shared_AnnotationLiteral("10", "kogito.jobs-service.schedulerChunkInMinutes"));
        // Typed boolean with default false. The Boolean reference is unboxed when the constructor
        // is called, so it must not resolve to null.
        this.forceExecuteExpiredJobs = injectionPoint(forceExecuteExpiredJobs, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral("false", "kogito.jobs-service.forceExecuteExpiredJobs"));
        this.executor = executor;
        this.timers = timers;
    }

    @Override
    public TimerDelegateJobScheduler create(CreationalContext<TimerDelegateJobScheduler> ctx) {
        // Arguments follow the constructor's order. backoffRetryMillis,
        // maxIntervalLimitToRetryMillis and schedulerChunkInMinutes are all Long, so swapping two
        // would still compile and would quietly change retry or window timing.
        return new TimerDelegateJobScheduler(ref(repository, ctx), this.<Long> ref(backoffRetryMillis, ctx),
                this.<Long> ref(maxIntervalLimitToRetryMillis, ctx), this.<Long> ref(schedulerChunkInMinutes, ctx),
                this.<Boolean> ref(forceExecuteExpiredJobs, ctx), ref(executor, ctx), ref(timers, ctx));
    }
}
