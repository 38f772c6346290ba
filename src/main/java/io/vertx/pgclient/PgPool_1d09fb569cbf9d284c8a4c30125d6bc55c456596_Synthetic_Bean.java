/*
 * Makes the PgPool available as an application-scoped bean with the default qualifiers. It is
 * typed as both PgPool and Pool, so an injection point asking for either type can receive it.
 */
package io.vertx.pgclient;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.vertx.sqlclient.Pool;

import javax.enterprise.context.ApplicationScoped;

/** The default reactive PostgreSQL pool (ReactivePgClientProcessor.build). */
public class PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean extends SyntheticBean<PgPool> {

    public PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean() {
        super("1d09fb569cbf9d284c8a4c30125d6bc55c456596",
                "io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", PgPool.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, PgPool.class, Pool.class);
    }

    /**
     * Returning true marks this as a default bean, which ArC uses only when no other bean of the
     * same type is present.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
