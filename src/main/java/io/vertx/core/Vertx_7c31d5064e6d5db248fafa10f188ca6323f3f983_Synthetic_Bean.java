/*
 * Declares the core Vert.x instance as a synthetic singleton with default qualifiers, typed only
 * as Vertx; the class supplies identity, scope, qualifiers and types.
 */
package io.vertx.core;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.inject.Singleton;

/** The core Vert.x instance (VertxCoreProcessor). */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends SyntheticBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", Vertx.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, Vertx.class);
    }
}
