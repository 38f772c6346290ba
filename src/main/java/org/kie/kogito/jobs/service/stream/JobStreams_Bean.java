/*
 * Builds JobStreams. Each emitter supplier is tied to its parameterized Emitter type and a Channel
 * literal naming the JobStreams constant, and create resolves the three in the constructor's
 * order.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/** JobStreams, @ApplicationScoped; its three emitters come from ChannelProducer#produceEmitter. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JobStreams_Bean extends GeneratedBean<JobStreams> {

    private final Supplier<InjectableReferenceProvider<?>> jobErrorEmitter;
    private final Supplier<InjectableReferenceProvider<?>> jobSuccessEmitter;
    private final Supplier<InjectableReferenceProvider<?>> jobStatusChangeEmitter;

    public JobStreams_Bean(Supplier jobErrorEmitter, Supplier jobSuccessEmitter, Supplier jobStatusChangeEmitter) {
        super("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", JobStreams.class, ApplicationScoped.class, JobStreams.class);
        // The literal uses the JobStreams constant itself rather than a copy of its text, so the
        // channel name here cannot drift from the one on the constructor.
        this.jobErrorEmitter = injectionPoint(jobErrorEmitter,
                new ParameterizedTypeImpl(Emitter.class, JobExecutionResponse.class),
                new Channel_Shared_AnnotationLiteral(JobStreams.JOB_ERROR));
        this.jobSuccessEmitter = injectionPoint(jobSuccessEmitter,
                new ParameterizedTypeImpl(Emitter.class, JobExecutionResponse.class),
                new Channel_Shared_AnnotationLiteral(JobStreams.JOB_SUCCESS));
        // Its element type is JobDetails, unlike the two JobExecutionResponse emitters, which
        // matches what publishJobStatusChange sends.
        this.jobStatusChangeEmitter = injectionPoint(jobStatusChangeEmitter,
                new ParameterizedTypeImpl(Emitter.class, JobDetails.class),
                new Channel_Shared_AnnotationLiteral(JobStreams.JOB_STATUS_CHANGE));
    }

    @Override
    public JobStreams create(CreationalContext<JobStreams> ctx) {
        // Order matters: the error and success emitters share one type, so exchanging them would
        // compile and route successes to the error channel.
        return new JobStreams(ref(jobErrorEmitter, ctx), ref(jobSuccessEmitter, ctx), ref(jobStatusChangeEmitter, ctx));
    }
}
