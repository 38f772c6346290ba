/*
 * Stores jobs in the PostgreSQL job_details table through the reactive pool, moving each row as
 * one JSON object in JobDetailsMarshaller's layout. A write passes the whole job as a single
 * parameter, which the database spreads into columns. A read turns each row back into JSON with
 * row_to_json and unmarshals it. Save and delete emit the very JobDetails they were given, not a
 * copy read back from the table.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;
import io.vertx.mutiny.pgclient.PgPool;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.RowSet;
import io.vertx.mutiny.sqlclient.Tuple;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

/** Keeps the jobs in the job_details table (db/migration); rows travel as JobDetailsMarshaller's JSON. */
@ApplicationScoped
public class PostgreSqlJobRepository extends BaseReactiveJobRepository {

    /**
     * An upsert: jsonb_populate_record turns the JSON into a job_details row, matching keys to
     * column names and leaving absent keys null, and a repeated id updates that row instead.
     * ROW(EXCLUDED.*) is assigned by position, so the column list must stay in the table's column
     * order.
     */
    private static final String SAVE = "INSERT INTO job_details SELECT * FROM "
            + "jsonb_populate_record(NULL::job_details, $1) ON CONFLICT (id) DO UPDATE SET (id, status, last_update, "
            + "retries, execution_counter, scheduled_id, priority, recipient, trigger, fire_time, process_id, "
            + "process_instance_id, root_process_id, root_process_instance_id, node_instance_id) = ROW(EXCLUDED.*)";
    /**
     * row_to_json yields one column per row, keyed by column name, which is the shape unmarshall
     * reads; each caller appends its own WHERE condition.
     */
    private static final String SELECT = "SELECT row_to_json(j) FROM job_details j WHERE ";

    private final PgPool client;
    private final JobDetailsMarshaller marshaller;

    // vertx: part of the injected contract, unused (the pool runs on it)
    @Inject
    public PostgreSqlJobRepository(Vertx vertx, JobStreams jobStreams, PgPool client,
            TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        super(jobStreams);
        this.client = client;
        // The job marshaller is assembled here from the two injected part marshallers.
        this.marshaller = new JobDetailsMarshaller(triggerMarshaller, recipientMarshaller);
    }

    @Override
    protected Uni<JobDetails> doSave(JobDetails job) {
        return client.preparedQuery(SAVE).execute(Tuple.of(marshaller.marshall(job))).replaceWith(job);
    }

    @Override
    protected Uni<JobDetails> doDelete(JobDetails job) {
        // Deleting an id that has no row changes nothing and still emits the job.
        return client.preparedQuery("DELETE FROM job_details WHERE id = $1").execute(Tuple.of(job.id))
                .replaceWith(job);
    }

    @Override
    public Uni<JobDetails> get(String id) {
        // Zero rows give a null item, which the interface treats as no such job.
        return client.preparedQuery(SELECT + "id = $1").execute(Tuple.of(id))
                .map(rows -> jobs(rows).stream().findFirst().orElse(null));
    }

    @Override
    public Uni<List<JobDetails>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        // Statuses are sent as an array of enum names for ANY ($1). BETWEEN includes both bounds,
        // and an empty array matches no row.
        String[] statuses = Arrays.stream(status).map(Enum::name).toArray(String[]::new);
        return client.preparedQuery(SELECT + "status = ANY ($1) AND fire_time BETWEEN $2 AND $3 ORDER BY priority DESC")
                .execute(Tuple.of(statuses, from.toOffsetDateTime(), to.toOffsetDateTime())).map(this::jobs);
    }

    private List<JobDetails> jobs(RowSet<Row> rows) {
        // Column 0 holds the row_to_json result; an empty row set gives an empty list.
        return StreamSupport.stream(rows.spliterator(), false).map(row -> marshaller.unmarshall(row.getJsonObject(0)))
                .collect(Collectors.toList());
    }
}
