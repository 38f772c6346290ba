package org.kie.kogito.jobs.service.resource;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.Response;

import org.jboss.logging.Logger;

/** A job callback endpoint on the service itself, to try it out. */
@ApplicationScoped
@Path("/callback")
public class CallbackResourceTest {

    private static final Logger LOGGER = Logger.getLogger(CallbackResourceTest.class);

    /**
     * Always answers 200 and ignores any request body.
     */
    @POST
    public Response post() {
        LOGGER.info("Job callback received");
        return Response.ok().build();
    }
}
