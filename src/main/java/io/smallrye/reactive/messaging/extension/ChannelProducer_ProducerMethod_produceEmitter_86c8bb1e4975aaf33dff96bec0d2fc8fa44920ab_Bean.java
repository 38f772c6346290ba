/*
 * Producer bean for Emitter<T>, where T is a type variable bounded by Object. It is
 * dependent-scoped and carries a Channel qualifier and @Any. Each create asks the declaring
 * ChannelProducer for the declaring instance, then calls its produceEmitter method with the
 * injection point currently being served.
 */
package io.smallrye.reactive.messaging.extension;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.ProducerBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;

/** ChannelProducer#produceEmitter(InjectionPoint): the @Channel("") Emitter of the injection point's channel. */
@SuppressWarnings("rawtypes")
public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean
        extends ProducerBean<Emitter> {

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
            Supplier declaringBean) {
        // Dependent scope matters here, because under CDI a producer that reads the InjectionPoint
        // must be dependent, and it gives each injection its own emitter.
        super("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", declaringBean, Dependent.class,
                Set.of(new Channel_Shared_AnnotationLiteral(""), Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Emitter.class, new TypeVariableImpl<>("T", Object.class)));
    }

    @Override
    public Emitter create(CreationalContext<Emitter> creationalContext) {
        // Obtains the ChannelProducer instance through the declaring-bean supplier given to the
        // constructor.
        ChannelProducer producer = declaring(creationalContext);
        // InjectionPointProvider.get supplies the injection point of the current request, so the
        // result depends on where the emitter is injected.
        return producer.produceEmitter(InjectionPointProvider.get());
    }
}
