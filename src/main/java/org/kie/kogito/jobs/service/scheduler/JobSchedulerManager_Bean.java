/*
 * Builds JobSchedulerManager instances for the container. The constructor wraps each config-backed
 * supplier with its Java type and a ConfigProperty literal. create resolves all six references
 * through the given CreationalContext and passes them in the order JobSchedulerManager's
 * constructor declares.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** JobSchedulerManager, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JobSchedulerManager_Bean extends GeneratedBean<JobSchedulerManager> {

    private final Supplier<InjectableReferenceProvider<?>> schedulerChunkInMinutes;
    private final Supplier<InjectableReferenceProvider<?>> loadJobIntervalInMinutes;
    private final Supplier<InjectableReferenceProvider<?>> repository;
    private final Supplier<InjectableReferenceProvider<?>> scheduler;
    private final Supplier<InjectableReferenceProvider<?>> loadJobFromCurrentTimeIntervalInMinutes;
    private final Supplier<InjectableReferenceProvider<?>> vertx;

    public JobSchedulerManager_Bean(Supplier schedulerChunkInMinutes, Supplier loadJobIntervalInMinutes,
            Supplier repository, Supplier scheduler, Supplier loadJobFromCurrentTimeIntervalInMinutes,
            Supplier vertx) {
        super("bbe6858f8fbee60f82c440e5852c37e9f634a388", JobSchedulerManager.class, ApplicationScoped.class,
                JobSchedulerManager.class);
        // The literal repeats the default and key of the matching @ConfigProperty on
        // JobSchedulerManager's constructor, default first and key second.
        this.schedulerChunkInMinutes = injectionPoint(schedulerChunkInMinutes, long.class,
                new ConfigProperty_Shared_AnnotationLiteral("10", "kogito.jobs-service.schedulerChunkInMinutes"));
        this.loadJobIntervalInMinutes = injectionPoint(loadJobIntervalInMinutes, long.class,
                new ConfigProperty_Shared_AnnotationLiteral("10", "kogito.jobs-service.loadJobIntervalInMinutes"));
        // Bean dependencies carry no qualifier and are kept as given, unlike the three config
        // values.
        this.repository = repository;
        this.scheduler = scheduler;
        this.loadJobFromCurrentTimeIntervalInMinutes = injectionPoint(loadJobFromCurrentTimeIntervalInMinutes,
                long.class, new ConfigProperty_Shared_AnnotationLiteral("60",
                        "kogito.jobs-service.loadJobFromCurrentTimeIntervalInMinutes"));
        this.vertx = vertx;
    }

    @Override
    public JobSchedulerManager create(CreationalContext<JobSchedulerManager> ctx) {
        // The Long references are unboxed into the constructor's long parameters, so each must
        // resolve to a non-null value. The order must match the constructor exactly: three
        // arguments share one type, so a swap would still compile.
        return new JobSchedulerManager(this.<Long> ref(schedulerChunkInMinutes, ctx),
                this.<Long> ref(loadJobIntervalInMinutes, ctx), ref(repository, ctx), ref(scheduler, ctx),
                this.<Long> ref(loadJobFromCurrentTimeIntervalInMinutes, ctx), ref(vertx, ctx));
    }
}
