/*
 * Builds the singleton HttpAuthorizer. Its constructor receives an Instance over
 * HttpSecurityPolicy beans with empty qualifier sets. create then assigns the authenticator, the
 * identity provider manager and the controller references to fields, all resolved under the same
 * creational context.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/** HttpAuthorizer, @Singleton: all HttpSecurityPolicy beans. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class HttpAuthorizer_Bean extends GeneratedBean<HttpAuthorizer> {

    // The constructor takes these suppliers in the order controller, authenticator, identity
    // provider manager. All three parameters are raw Supplier, so a caller that swaps them gets no
    // compile error.
    private final Supplier<InjectableReferenceProvider<?>> controller;
    private final Supplier<InjectableReferenceProvider<?>> httpAuthenticator;
    private final Supplier<InjectableReferenceProvider<?>> identityProviderManager;

    public HttpAuthorizer_Bean(Supplier controller, Supplier httpAuthenticator, Supplier identityProviderManager) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, Singleton.class, HttpAuthorizer.class);
        this.controller = controller;
        this.httpAuthenticator = httpAuthenticator;
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> ctx) {
        HttpAuthorizer instance = new HttpAuthorizer((Instance) new InstanceProvider(
                new ParameterizedTypeImpl(Instance.class, HttpSecurityPolicy.class), Set.of(), this, Set.of(), null, -1)
                .get(ctx));
        // These assignments happen after the constructor has run, so the HttpAuthorizer
        // constructor cannot rely on these three fields.
        instance.httpAuthenticator = ref(httpAuthenticator, ctx);
        instance.identityProviderManager = ref(identityProviderManager, ctx);
        instance.controller = ref(controller, ctx);
        return instance;
    }
}
