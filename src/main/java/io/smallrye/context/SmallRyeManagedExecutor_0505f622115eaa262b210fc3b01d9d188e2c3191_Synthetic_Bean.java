/*
 * Application-scoped synthetic bean for the managed executor, typed as SmallRyeManagedExecutor and
 * ManagedExecutor. The context gets its instance from the supplier stored in
 * ArcRecorder.supplierMap under this bean's key.
 */
package io.smallrye.context;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.context.ManagedExecutor;

/** The default managed executor (SmallRyeContextPropagationProcessor), a default bean. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        extends SyntheticBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191",
                "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                SmallRyeManagedExecutor.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeManagedExecutor.class, ManagedExecutor.class);
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it is only used when no other bean of these types and qualifiers
        // exists.
        return true;
    }
}
