/*
 * Application-scoped bean for JtaContextProvider.LifecycleManager. create makes a plain instance,
 * and destroy runs when the context disposes of that instance.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The JtaContextProvider.LifecycleManager class bean (application scoped), with its @PreDestroy shutdown(). */
public class JtaContextProvider_LifecycleManager_Bean extends GeneratedBean<JtaContextProvider.LifecycleManager> {

    public JtaContextProvider_LifecycleManager_Bean() {
        super("cc1c765ec6aa262d0beaff712baccc74b44c139a", JtaContextProvider.LifecycleManager.class,
                ApplicationScoped.class, JtaContextProvider.LifecycleManager.class);
    }

    @Override
    public JtaContextProvider.LifecycleManager create(
            CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        return new JtaContextProvider.LifecycleManager();
    }

    @Override
    public void destroy(JtaContextProvider.LifecycleManager instance,
            CreationalContext<JtaContextProvider.LifecycleManager> creationalContext) {
        // Shutdown runs first, while the dependent objects bound to this creational context still
        // exist.
        instance.shutdown();
        // Releasing the context destroys the dependent objects bound to it.
        creationalContext.release();
    }
}
