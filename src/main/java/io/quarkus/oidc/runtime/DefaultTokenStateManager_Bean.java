/*
 * Registers DefaultTokenStateManager as an application-scoped bean offered as its own class and as
 * TokenStateManager. create uses the no-argument constructor and injects nothing, so the bean has
 * no dependencies to resolve.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenStateManager;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** DefaultTokenStateManager, @ApplicationScoped. */
public class DefaultTokenStateManager_Bean extends GeneratedBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class, ApplicationScoped.class,
                DefaultTokenStateManager.class, TokenStateManager.class);
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> ctx) {
        return new DefaultTokenStateManager();
    }
}
