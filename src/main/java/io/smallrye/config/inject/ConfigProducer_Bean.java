/*
 * Registers SmallRye Config's ConfigProducer as an application-scoped bean created with its
 * no-argument constructor. It also holds CONFIG_PROPERTY, the qualifier set shared by the
 * @ConfigProperty producer beans in this package. The six producer beans that pass CONFIG_PROPERTY
 * to their super constructors all change how they match injection points if it changes.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.GeneratedBean;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** SmallRye Config's ConfigProducer, @ApplicationScoped. */
public class ConfigProducer_Bean extends GeneratedBean<ConfigProducer> {

    /** The qualifiers of its @ConfigProperty producer methods (ArC ignores the @Nonbinding members). */
    static final Set<Annotation> CONFIG_PROPERTY = Set.of(
            new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""), Any.Literal.INSTANCE);

    public ConfigProducer_Bean() {
        // The only bean type is ConfigProducer itself, so injection points of other types never
        // resolve to this bean.
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class, ApplicationScoped.class,
                ConfigProducer.class);
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> ctx) {
        return new ConfigProducer();
    }
}
