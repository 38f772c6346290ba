/*
 * Declares the Mutiny PgPool as an application-scoped synthetic bean with default qualifiers, and
 * marks it as a default bean.
 */
package io.vertx.mutiny.pgclient;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.context.ApplicationScoped;

/** The default reactive PostgreSQL pool, Mutiny flavour (ReactivePgClientProcessor.build). */
public class PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean extends SyntheticBean<PgPool> {

    public PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean() {
        super("2d3061477c44a6b700dc3f9c4fe453a846636193",
                "io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", PgPool.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, PgPool.class);
    }

    @Override
    public boolean isDefaultBean() {
        // In ArC, a default bean gives way to any other bean of the same type, so an
        // application-defined PgPool takes its place.
        return true;
    }
}
