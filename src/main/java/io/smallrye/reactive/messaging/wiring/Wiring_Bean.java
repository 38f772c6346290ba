/*
 * Builds Wiring from two int config values and a reference to the mediator manager. The
 * constructor wraps both buffer-size suppliers as config injection points, each with the same
 * default and a different property name. create sets both sizes, then assigns a MediatorManager
 * subclass that defers to the real manager. This breaks the cycle with MediatorManager_Bean, which
 * resolves Wiring while building the manager.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.AbstractMediator;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.extension.MediatorManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** Wiring: the two emitter buffer sizes (@ConfigProperty ints) and the mediator manager. */
public class Wiring_Bean extends GeneratedBean<Wiring> {

    private final Supplier defaultBufferSize;
    private final Supplier defaultBufferSizeLegacy;
    /**
     * Resolved only inside the forwarding createMediator, never during create.
     */
    private final Supplier manager;

    public Wiring_Bean(Supplier defaultBufferSize, Supplier defaultBufferSizeLegacy, Supplier manager) {
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, ApplicationScoped.class, Wiring.class);
        // Reads mp.messaging.emitter.default-buffer-size as an int, so an unset property yields
        // 128.
        this.defaultBufferSize = injectionPoint(defaultBufferSize, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("128", "mp.messaging.emitter.default-buffer-size"));
        // The older property name is read separately, with the same default of 128, and is kept in
        // its own field.
        this.defaultBufferSizeLegacy = injectionPoint(defaultBufferSizeLegacy, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("128", "smallrye.messaging.emitter.default-buffer-size"));
        this.manager = manager;
    }

    @Override
    public Wiring create(CreationalContext<Wiring> creationalContext) {
        Wiring wiring = new Wiring();
        // Unboxing the resolved Integer fails if ref returns null.
        wiring.defaultBufferSize = (Integer) ref(defaultBufferSize, creationalContext);
        wiring.defaultBufferSizeLegacy = (Integer) ref(defaultBufferSizeLegacy, creationalContext);
        // The manager injects this bean: like ArC's client proxy, this one resolves it only when first used
        wiring.manager = new MediatorManager() {
            @Override
            public AbstractMediator createMediator(MediatorConfiguration configuration) {
                // ref is called on every createMediator call, using the creational context
                // captured from create.
                return ((MediatorManager) ref(manager, creationalContext)).createMediator(configuration);
            }
        };
        return wiring;
    }
}
