package org.kie.kogito.jobs.service.scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestService.await;
import static org.kie.kogito.jobs.service.TestService.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector;
import io.smallrye.reactive.messaging.connectors.InMemorySink;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.TestService;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;
import org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository;
import org.kie.kogito.jobs.service.resource.JobResource;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** The jobs API and job execution, through the service as ApplicationImpl starts it, against PostgreSQL. */
class JobServiceTest {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Map<String, AtomicInteger> CALLS = new ConcurrentHashMap<>();
    private static String callbacks;

    @BeforeAll
    static void start() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            CALLS.computeIfAbsent(path, key -> new AtomicInteger()).incrementAndGet();
            exchange.sendResponseHeaders(path.startsWith("/fail") ? 500 : 200, -1);
            exchange.close();
        });
        server.start();
        callbacks = "http://localhost:" + server.getAddress().getPort();
        TestService.start("kogito.jobs-service.backoffRetryMillis=100",
                "kogito.jobs-service.maxIntervalLimitToRetryMillis=350",
                "kogito.jobs-service.kafka.job-status-change-events=true");
    }

    private static String job(String id, long inMillis, String callback) {
        return "{\"id\":\"" + id + "\",\"expirationTime\":\"" + ZonedDateTime.now().plusNanos(inMillis * 1_000_000)
                + "\",\"callbackEndpoint\":\"" + callback + "\",\"priority\":1";
    }

    private static JsonNode post(String json) throws Exception {
        var response = http("POST", "/jobs", json + "}");
        assertEquals(200, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    private static int calls(String path) {
        return CALLS.getOrDefault(path, new AtomicInteger()).get();
    }

    private static String status(String id) throws Exception {
        var response = http("GET", "/jobs/" + id, null);
        return response.statusCode() == 404 ? "GONE" : JSON.readTree(response.body()).get("status").asText();
    }

    @Test
    void scheduledJobIsStoredAndRead() throws Exception {
        JsonNode scheduled = post(job("stored", 3_600_000, callbacks + "/stored") + ",\"processId\":\"p1\"");
        assertEquals("SCHEDULED", scheduled.get("status").asText());
        JsonNode read = JSON.readTree(http("GET", "/jobs/stored", null).body());
        assertEquals("p1", read.get("processId").asText());
        assertEquals(scheduled.get("scheduledId"), read.get("scheduledId"));
        assertEquals(404, http("GET", "/jobs/unknown", null).statusCode());
    }

    @Test
    void dueJobCallsItsCallbackOnceAndEnds() throws Exception {
        post(job("once", 500, callbacks + "/once"));
        assertTrue(await(() -> calls("/once") == 1, 5000));
        assertTrue(await(() -> "GONE".equals(unchecked(() -> status("once"))), 5000));
        Thread.sleep(500);
        assertEquals(1, calls("/once"));
    }

    @Test
    void intervalJobRunsRepeatLimitMoreTimes() throws Exception {
        post(job("repeat", 200, callbacks + "/repeat") + ",\"repeatInterval\":300,\"repeatLimit\":2");
        assertTrue(await(() -> unchecked(() -> http("GET", "/jobs/repeat", null).body()).contains(
                "\"executionCounter\":1"), 5000));
        assertEquals(200, http("PATCH", "/jobs/repeat", "{\"priority\":7}").statusCode(), "keeps the runs it had");
        assertEquals(500, http("PATCH", "/jobs/repeat", "{\"repeatLimit\":0}").statusCode(), "leaves no run: fails");
        assertTrue(await(() -> calls("/repeat") == 3, 5000));
        Thread.sleep(600);
        assertEquals(3, calls("/repeat"));
    }

    @Test
    void failingCallbackIsRetriedThenEndsInError() throws Exception {
        post(job("failing", 100, callbacks + "/fail"));
        assertTrue(await(() -> "ERROR".equals(unchecked(() -> status("failing"))), 5000));
        int calls = calls("/fail");
        assertTrue(calls >= 3 && calls <= 4, "the call and its retries, 100 ms apart, for 350 ms: " + calls);
    }

    @Test
    void rescheduledJobRunsAtItsNewTime() throws Exception {
        post(job("patched", 3_600_000, callbacks + "/patched"));
        var response = http("PATCH", "/jobs/patched",
                "{\"expirationTime\":\"" + ZonedDateTime.now().plusNanos(500_000_000) + "\"}");
        assertEquals(200, response.statusCode(), response.body());
        assertTrue(await(() -> calls("/patched") == 1, 5000));
        assertEquals(404, http("PATCH", "/jobs/unknown", "{}").statusCode());
    }

    @Test
    void canceledJobDoesNotRun() throws Exception {
        post(job("canceled", 1000, callbacks + "/canceled"));
        var response = http("DELETE", "/jobs/canceled", null);
        assertEquals("CANCELED", JSON.readTree(response.body()).get("status").asText());
        Thread.sleep(1500);
        assertEquals(0, calls("/canceled"));
        assertEquals("GONE", status("canceled"));
        assertEquals(404, http("DELETE", "/jobs/canceled", null).statusCode());
    }

    @Test
    void storedJobsAreLoadedAtStart() throws Exception {
        PostgreSqlJobRepository repository = Arc.container().instance(PostgreSqlJobRepository.class).get();
        JobDetails due = stored("due", ZonedDateTime.now().plusSeconds(1), "/due");
        JobDetails expired = stored("expired", ZonedDateTime.now().minusMinutes(1), "/expired");
        JobDetails later = stored("later", ZonedDateTime.now().plusHours(1), "/later");
        for (JobDetails job : List.of(due, expired, later)) {
            repository.save(job).await().atMost(Duration.ofSeconds(5));
        }
        Arc.container().instance(JobSchedulerManager.class).get().loadJobDetails(true);
        assertTrue(await(() -> calls("/due") == 1, 5000));
        assertTrue(await(() -> "ERROR".equals(unchecked(() -> status("expired"))), 5000),
                "an expired job is not run unless forceExecuteExpiredJobs");
        assertEquals("SCHEDULED", status("later"));
        assertEquals(0, calls("/expired") + calls("/later"));
    }

    private static JobDetails stored(String id, ZonedDateTime time, String path) {
        JobDetails job = new JobDetails();
        job.id = id;
        job.status = JobStatus.SCHEDULED;
        job.lastUpdate = ZonedDateTime.now();
        job.recipient = new Recipient(callbacks + path);
        job.trigger = new Trigger(time, null, null);
        return job;
    }

    @Test
    void containerCreatesTheApplicationBeansWithTheirDependencies() throws Exception {
        ArcContainer container = Arc.container();
        Object resource = container.instance(JobResource.class).get();
        TimerDelegateJobScheduler scheduler = container.instance(TimerDelegateJobScheduler.class).get();
        assertSame(container.instance(PostgreSqlJobRepository.class).get(), field(resource, "repository"));
        assertSame(scheduler, field(resource, "scheduler"));
        assertEquals(100L, field(scheduler, "backoffRetryMillis"));
        JobSchedulerManager manager = container.instance(JobSchedulerManager.class).get();
        assertEquals(List.of(10L, 10L, 60L), List.of(field(manager, "schedulerChunkInMinutes"),
                field(manager, "loadJobIntervalInMinutes"), field(manager, "loadJobFromCurrentTimeIntervalInMinutes")));
        JobStreams streams = container.instance(JobStreams.class).get();
        for (String emitter : new String[] { "jobErrorEmitter", "jobSuccessEmitter", "jobStatusChangeEmitter" }) {
            assertTrue(field(streams, emitter) instanceof Emitter, emitter);
        }
    }

    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    void statusChangesArePublishedAsCloudEvents() throws Exception {
        post(job("events", 300, TestService.url("/callback")));
        InMemorySink<String> sink = Arc.container()
                .instance(InMemoryConnector.class, ConnectorLiteral.of(InMemoryConnector.CONNECTOR)).get()
                .sink("kogito-job-service-job-status-events-kafka");
        assertTrue(await(() -> statuses(sink.received(), "events").contains("EXECUTED"), 5000));
        assertEquals(List.of("SCHEDULED", "EXECUTED"), statuses(sink.received(), "events"));
        JsonNode event = JSON.readTree(sink.received().get(0).getPayload());
        assertEquals(TestService.url(""), event.get("source").asText());
        assertEquals("1.0", event.get("specversion").asText());
    }

    private static List<String> statuses(List<? extends Message<String>> events, String id) {
        return events.stream().map(message -> unchecked(() -> JSON.readTree(message.getPayload()).get("data")))
                .filter(data -> id.equals(data.get("id").asText())).map(data -> data.get("status").asText())
                .collect(Collectors.toList());
    }

    interface Call<T> {
        T call() throws Exception;
    }

    static <T> T unchecked(Call<T> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
