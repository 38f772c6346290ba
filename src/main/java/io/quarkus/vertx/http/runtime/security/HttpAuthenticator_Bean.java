/*
 * Builds the application-scoped HttpAuthenticator. create passes two Instance handles to the
 * constructor: one over HttpAuthenticationMechanism beans and one over IdentityProvider<?> beans.
 * After construction it sets the identity provider manager reference and an Instance over
 * PathMatchingHttpSecurityPolicy as fields.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/** HttpAuthenticator, @ApplicationScoped: all HttpAuthenticationMechanism and IdentityProvider beans. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class HttpAuthenticator_Bean extends GeneratedBean<HttpAuthenticator> {

    private final Supplier<InjectableReferenceProvider<?>> identityProviderManager;

    public HttpAuthenticator_Bean(Supplier identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, ApplicationScoped.class,
                HttpAuthenticator.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> ctx) {
        // The wildcard type argument lets the second handle match IdentityProvider beans of any
        // type argument.
        HttpAuthenticator instance = new HttpAuthenticator(instance(HttpAuthenticationMechanism.class, ctx),
                instance(new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()), ctx));
        // These fields are set after the constructor has run, so the HttpAuthenticator constructor
        // cannot rely on them.
        instance.identityProviderManager = ref(identityProviderManager, ctx);
        // Uses an Instance rather than a direct reference, so the policy bean is resolved when the
        // authenticator asks for it and not during create.
        instance.pathMatchingPolicy = instance(PathMatchingHttpSecurityPolicy.class, ctx);
        return instance;
    }

    private Instance instance(Type type, CreationalContext<?> ctx) {
        // Wraps the type as Instance<type> with empty qualifier sets, passes this bean with null
        // and -1 as the remaining arguments, and resolves the result under ctx.
        return (Instance) new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Set.of(), this,
                Set.of(), null, -1).get(ctx);
    }
}
