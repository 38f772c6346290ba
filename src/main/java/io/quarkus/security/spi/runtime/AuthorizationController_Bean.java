/*
 * Registers AuthorizationController as a singleton under its own type only, built with the
 * no-argument constructor and with nothing injected, so the container shares one instance.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** AuthorizationController, @Singleton. */
public class AuthorizationController_Bean extends GeneratedBean<AuthorizationController> {

    public AuthorizationController_Bean() {
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class, Singleton.class,
                AuthorizationController.class);
    }

    @Override
    public AuthorizationController create(CreationalContext<AuthorizationController> ctx) {
        return new AuthorizationController();
    }
}
