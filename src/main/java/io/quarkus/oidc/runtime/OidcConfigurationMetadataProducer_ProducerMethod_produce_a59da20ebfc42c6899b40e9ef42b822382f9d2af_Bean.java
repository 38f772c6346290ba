/*
 * Exposes the return value of OidcConfigurationMetadataProducer.produce() as a request-scoped
 * OidcConfigurationMetadata bean with the default qualifiers. The constructor receives a supplier
 * for the declaring producer bean. create obtains that producer instance through declaring with
 * the creational context, calls produce on it and returns the result unchanged.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.OidcConfigurationMetadata;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** OidcConfigurationMetadataProducer#produce(), @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean
        extends ProducerBean<OidcConfigurationMetadata> {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
            Supplier declaringBean) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", declaringBean, RequestScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, OidcConfigurationMetadata.class);
    }

    @Override
    public OidcConfigurationMetadata create(CreationalContext<OidcConfigurationMetadata> ctx) {
        return this.<OidcConfigurationMetadataProducer> declaring(ctx).produce();
    }
}
