package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;

/** One-shot timers on the service's Vert.x instance. */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    private final Supplier<Vertx> vertx;

    public VertxTimerServiceScheduler() {
        this(VertxCoreRecorder.getVertx());
    }

    public VertxTimerServiceScheduler(Supplier<Vertx> vertx) {
        this.vertx = vertx;
    }

    /** Runs the handler (given the timer id) after the delay (at once when not positive); answers the timer id. */
    public long schedule(long delayMillis, Handler<Long> handler) {
        return vertx.get().setTimer(Math.max(1, delayMillis), handler);
    }

    public void cancel(long timerId) {
        vertx.get().cancelTimer(timerId);
    }
}
