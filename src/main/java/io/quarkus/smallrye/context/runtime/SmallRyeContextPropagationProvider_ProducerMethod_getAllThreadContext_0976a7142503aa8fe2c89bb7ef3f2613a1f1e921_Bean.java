/*
 * Produces the singleton SmallRyeThreadContext, exposed under both SmallRyeThreadContext and
 * ThreadContext, from SmallRyeContextPropagationProvider.getAllThreadContext(). create gets the
 * provider through the declaring-bean supplier and calls the method; the singleton scope then
 * keeps that one result for the whole application.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

/** SmallRyeContextPropagationProvider#getAllThreadContext(), a default bean. */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends ProducerBean<SmallRyeThreadContext> {

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier declaringBean) {
        super("aae49735de9751589ef161fe3527821f203be213", declaringBean, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, SmallRyeThreadContext.class, ThreadContext.class);
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        SmallRyeContextPropagationProvider provider = declaring(creationalContext);
        return provider.getAllThreadContext();
    }

    /**
     * Returning true makes this a default bean, so another bean of these types provided by the
     * application is chosen in its place.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
