/*
 * Builds the dependent SmallRyeReactiveMessagingLifecycle and sets its MediatorManager field from
 * the supplied reference, resolved against the same creational context. Because the bean is
 * dependent, each creation, such as one made for the startup observer, yields a new lifecycle
 * object whose manager reference belongs to that context.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.extension.MediatorManager;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** SmallRyeReactiveMessagingLifecycle, whose observers start reactive messaging. */
public class SmallRyeReactiveMessagingLifecycle_Bean extends GeneratedBean<SmallRyeReactiveMessagingLifecycle> {

    private final Supplier mediatorManager;

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, Dependent.class,
                SmallRyeReactiveMessagingLifecycle.class);
        this.mediatorManager = mediatorManager;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(
            CreationalContext<SmallRyeReactiveMessagingLifecycle> creationalContext) {
        SmallRyeReactiveMessagingLifecycle lifecycle = new SmallRyeReactiveMessagingLifecycle();
        lifecycle.mediatorManager = (MediatorManager) ref(mediatorManager, creationalContext);
        return lifecycle;
    }
}
