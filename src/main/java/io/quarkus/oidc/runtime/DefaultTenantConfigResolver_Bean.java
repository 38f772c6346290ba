/*
 * Creates the application-scoped DefaultTenantConfigResolver by setting its fields directly. These
 * are Instance lookups for the tenant resolver, the tenant config resolver, the token state
 * manager, the token introspection cache and the user info cache. They also include a
 * default-qualified SecurityEvent event, the tenant config bean and the forwarded-prefix flag read
 * from config. Only after every field is set does it call verifyResolvers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/** DefaultTenantConfigResolver, @ApplicationScoped. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class DefaultTenantConfigResolver_Bean extends GeneratedBean<DefaultTenantConfigResolver> {

    // This is wrapped at construction as a config injection point, while tenantConfigBean keeps
    // the supplier as passed in.
    private final Supplier<InjectableReferenceProvider<?>> enableHttpForwardedPrefix;
    private final Supplier<InjectableReferenceProvider<?>> tenantConfigBean;

    public DefaultTenantConfigResolver_Bean(Supplier enableHttpForwardedPrefix, Supplier tenantConfigBean) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, ApplicationScoped.class,
                DefaultTenantConfigResolver.class);
        // The boolean comes from the property quarkus.http.proxy.enable-forwarded-prefix, and the
        // annotation gives no default value.
        this.enableHttpForwardedPrefix = injectionPoint(enableHttpForwardedPrefix, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE,
                        "quarkus.http.proxy.enable-forwarded-prefix"));
        this.tenantConfigBean = tenantConfigBean;
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> ctx) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
        // Each Instance is looked up lazily by its user, so a type with no bean gives an
        // unsatisfied Instance rather than a failure here.
        instance.tenantResolver = instance(TenantResolver.class, ctx);
        instance.tenantConfigResolver = instance(TenantConfigResolver.class, ctx);
        instance.tenantConfigBean = ref(tenantConfigBean, ctx);
        instance.tokenStateManager = instance(TokenStateManager.class, ctx);
        instance.tokenIntrospectionCache = instance(TokenIntrospectionCache.class, ctx);
        instance.userInfoCache = instance(UserInfoCache.class, ctx);
        // SecurityEvent events are fired with the @Default qualifier.
        instance.securityEvent = (Event) new EventProvider(SecurityEvent.class,
                new HashSet<>(Set.of(Default.Literal.INSTANCE))).get(ctx);
        instance.enableHttpForwardedPrefix = ref(enableHttpForwardedPrefix, ctx);
        instance.verifyResolvers();
        return instance;
    }

    // Builds an Instance over the given type with no qualifiers, owned by this bean and resolved
    // in the given creational context.
    private Instance instance(Class<?> type, CreationalContext<?> ctx) {
        return (Instance) new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Set.of(), this,
                Set.of(), null, -1).get(ctx);
    }
}
