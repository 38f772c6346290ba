/*
 * Dependent synthetic bean for the reactive messaging context. Each creation calls the supplier
 * that ArcRecorder.supplierMap holds under this bean's key, so every injection gets whatever that
 * supplier returns. Creation throws CreationException if the map or the key is missing.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;

import javax.enterprise.context.Dependent;

/** The mediator, worker and emitter configurations (SmallRyeReactiveMessagingProcessor.build). */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        extends SyntheticBean<SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        // The first string is the bean identifier. The second is the supplier-map key and must
        // match, character for character, the key that the supplier was stored under.
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                SmallRyeReactiveMessagingContext.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeReactiveMessagingContext.class);
    }
}
