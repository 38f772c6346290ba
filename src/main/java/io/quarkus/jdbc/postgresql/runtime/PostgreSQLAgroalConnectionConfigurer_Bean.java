/*
 * Describes PostgreSQLAgroalConnectionConfigurer as an application-scoped bean, injectable as
 * itself or as AgroalConnectionConfigurer; create makes a plain new instance.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/** PostgreSQL's settings for Agroal, qualified {@code @JdbcDriver("postgresql")}. */
public class PostgreSQLAgroalConnectionConfigurer_Bean extends GeneratedBean<PostgreSQLAgroalConnectionConfigurer> {

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        // The qualifier set holds only @JdbcDriver("postgresql") and @Any, with no @Default. An
        // injection point must therefore ask for that driver qualifier (or @Any) to receive this
        // bean.
        super("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", PostgreSQLAgroalConnectionConfigurer.class,
                ApplicationScoped.class, Set.of(new JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE),
                PostgreSQLAgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class);
    }

    @Override
    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext<PostgreSQLAgroalConnectionConfigurer> ctx) {
        return new PostgreSQLAgroalConnectionConfigurer();
    }
}
