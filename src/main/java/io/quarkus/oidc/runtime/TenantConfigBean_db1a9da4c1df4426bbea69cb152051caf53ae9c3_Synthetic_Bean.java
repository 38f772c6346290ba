/*
 * Registers the TenantConfigBean instance as a singleton synthetic bean with the default
 * qualifiers. Only destruction is defined here: destroy hands the instance, the context and an
 * empty parameter map to a new TenantConfigBean.Destroyer.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import java.util.Map;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The TenantConfigBean that OidcRecorder.setup supplies, @Singleton, destroyed by TenantConfigBean.Destroyer. */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean
        extends SyntheticBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                TenantConfigBean.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, TenantConfigBean.class);
    }

    @Override
    public void destroy(TenantConfigBean instance, CreationalContext<TenantConfigBean> ctx) {
        new TenantConfigBean.Destroyer().destroy(instance, ctx, Map.of());
        // The context is released only after the destroyer returns, so the destroyer still works
        // with an unreleased context.
        ctx.release();
    }
}
