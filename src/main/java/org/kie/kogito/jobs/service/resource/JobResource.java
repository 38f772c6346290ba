/*
 * Serves the job REST API under /jobs, with JSON in and out. Creating, patching and deleting go
 * through the scheduler, while reading goes straight to the repository. Each path yields a Uni of
 * JobDetails, which answer turns into a ScheduledJob, or into a not-found error when the item is
 * null.
 */
package org.kie.kogito.jobs.service.resource;

import io.smallrye.mutiny.Uni;

import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.ScheduledJob;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

@ApplicationScoped
@Path("/jobs")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class JobResource {

    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;

    // The no-args constructor that Quarkus adds to a normal-scoped bean; RESTEasy needs one, ArC gives the instance.
    public JobResource() {
        this(null, null);
    }

    @Inject
    public JobResource(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @POST
    public CompletionStage<ScheduledJob> create(Job job) {
        // The incoming Job becomes a JobDetails first, with priority 0 when none was given and its
        // scheduling state left empty.
        return answer(scheduler.schedule(job.toDetails()));
    }

    @GET
    @Path("/{id}")
    public CompletionStage<ScheduledJob> get(@PathParam("id") String id) {
        // Reads the stored job without the scheduler; an unknown id gives a null item and so a
        // 404.
        return answer(repository.get(id));
    }

    @PATCH
    @Path("/{id}")
    public CompletionStage<ScheduledJob> patch(@PathParam("id") String id, Job job) {
        // The id comes from the path, and the body Job goes to the scheduler as received.
        return answer(scheduler.reschedule(id, job));
    }

    @DELETE
    @Path("/{id}")
    public CompletionStage<ScheduledJob> delete(@PathParam("id") String id) {
        return answer(scheduler.cancel(id));
    }

    private static CompletionStage<ScheduledJob> answer(Uni<JobDetails> job) {
        // NotFoundException maps to HTTP 404 in JAX-RS. subscribeAsCompletionStage starts the
        // pipeline and gives RESTEasy a stage to wait on.
        return job.onItem().ifNull().failWith(NotFoundException::new).map(ScheduledJob::of)
                .subscribeAsCompletionStage();
    }
}
