/*
 * Exposes OidcJsonWebTokenProducer.currentIdToken() as a request-scoped JsonWebToken and Principal
 * bean qualified with @IdToken. Only injection points that carry @IdToken resolve to it, not to
 * the access-token bean. create fetches the declaring producer through declaring and returns that
 * method's result.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;
import io.quarkus.oidc.IdToken;

import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.jwt.JsonWebToken;

/** OidcJsonWebTokenProducer#currentIdToken(), @IdToken @RequestScoped. */
@SuppressWarnings({ "unchecked", "rawtypes", "serial" })
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean
        extends ProducerBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
            Supplier declaringBean) {
        // The empty anonymous AnnotationLiteral subclass is the runtime instance of @IdToken. @Any
        // is added because this explicit set replaces the defaults.
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", declaringBean, RequestScoped.class,
                Set.of(new AnnotationLiteral<IdToken>() {
                }, Any.Literal.INSTANCE), JsonWebToken.class, Principal.class);
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> ctx) {
        return this.<OidcJsonWebTokenProducer> declaring(ctx).currentIdToken();
    }
}
