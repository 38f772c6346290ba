/*
 * Registers OidcConfigurationMetadataProducer as a request-scoped bean typed only as its own
 * class. The constructor stores one supplier for each dependency, identity and tenantConfig.
 * create instantiates the producer and assigns both fields through ref with the same creational
 * context, then returns the instance without calling anything on it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcConfigurationMetadataProducer, @RequestScoped. */
@SuppressWarnings("rawtypes")
public class OidcConfigurationMetadataProducer_Bean extends GeneratedBean<OidcConfigurationMetadataProducer> {

    /**
     * Kept unresolved here; it is passed to ref only when create runs.
     */
    private final Supplier<InjectableReferenceProvider<?>> identity;
    private final Supplier<InjectableReferenceProvider<?>> tenantConfig;

    public OidcConfigurationMetadataProducer_Bean(Supplier identity, Supplier tenantConfig) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, RequestScoped.class,
                OidcConfigurationMetadataProducer.class);
        this.identity = identity;
        this.tenantConfig = tenantConfig;
    }

    @Override
    public OidcConfigurationMetadataProducer create(CreationalContext<OidcConfigurationMetadataProducer> ctx) {
        OidcConfigurationMetadataProducer instance = new OidcConfigurationMetadataProducer();
        instance.tenantConfig = ref(tenantConfig, ctx);
        instance.identity = ref(identity, ctx);
        return instance;
    }
}
