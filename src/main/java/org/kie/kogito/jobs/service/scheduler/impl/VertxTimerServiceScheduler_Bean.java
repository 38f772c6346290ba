/*
 * Builds VertxTimerServiceScheduler through its no-argument constructor, which takes the Vert.x
 * supplier from VertxCoreRecorder. So this bean has no injection points and holds no suppliers.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** VertxTimerServiceScheduler, @ApplicationScoped. */
public class VertxTimerServiceScheduler_Bean extends GeneratedBean<VertxTimerServiceScheduler> {

    public VertxTimerServiceScheduler_Bean() {
        super("a639aa1f14d4a22163c49ffe48c04c765914192c", VertxTimerServiceScheduler.class, ApplicationScoped.class,
                VertxTimerServiceScheduler.class);
    }

    @Override
    public VertxTimerServiceScheduler create(CreationalContext<VertxTimerServiceScheduler> ctx) {
        return new VertxTimerServiceScheduler();
    }
}
