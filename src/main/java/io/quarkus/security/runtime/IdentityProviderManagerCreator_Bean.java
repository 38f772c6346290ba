/*
 * Builds the application-scoped IdentityProviderManagerCreator with its no-argument constructor,
 * then fills two fields before returning it: one with an Instance handle over IdentityProvider of
 * any type argument, the other with an Instance handle over SecurityIdentityAugmentor. The private
 * helper wraps each element type in Instance<...> and resolves the handle with the same creational
 * context.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/** IdentityProviderManagerCreator, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class IdentityProviderManagerCreator_Bean extends GeneratedBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class,
                ApplicationScoped.class, IdentityProviderManagerCreator.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> ctx) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        // The wildcard argument lets the handle match providers for any request type, such as
        // X509IdentityProvider, which is registered as
        // IdentityProvider<CertificateAuthenticationRequest>.
        instance.identityProviders = instance(
                new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance()), ctx);
        instance.augmentors = instance(SecurityIdentityAugmentor.class, ctx);
        return instance;
    }

    // Wraps type as Instance<type> and asks a new InstanceProvider for the handle, passing ctx to
    // its get.
    private Instance instance(Type type, CreationalContext<?> ctx) {
        return (Instance) new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Set.of(), this,
                Set.of(), null, -1).get(ctx);
    }
}
