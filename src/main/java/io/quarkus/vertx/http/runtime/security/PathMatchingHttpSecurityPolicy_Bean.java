/*
 * Registers PathMatchingHttpSecurityPolicy as a singleton bean; create calls the no-argument
 * constructor.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** PathMatchingHttpSecurityPolicy, @Singleton; HttpSecurityRecorder.initPermissions fills it once the container is up. */
public class PathMatchingHttpSecurityPolicy_Bean extends GeneratedBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        // Listing HttpSecurityPolicy among the bean types lets Instance<HttpSecurityPolicy>
        // lookups, such as the one HttpAuthorizer_Bean builds, find this policy.
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class, Singleton.class,
                PathMatchingHttpSecurityPolicy.class, HttpSecurityPolicy.class);
    }

    @Override
    public PathMatchingHttpSecurityPolicy create(CreationalContext<PathMatchingHttpSecurityPolicy> ctx) {
        return new PathMatchingHttpSecurityPolicy();
    }
}
