package org.kie.kogito.jobs.service.model;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/** When a job fires: at startTime, then every repeatInterval ms, repeatLimit more times (null/negative: no limit). */
public class Trigger {

    public ZonedDateTime startTime;
    public Long repeatInterval;
    public Integer repeatLimit;

    public Trigger(ZonedDateTime startTime, Long repeatInterval, Integer repeatLimit) {
        this.startTime = startTime;
        this.repeatInterval = repeatInterval;
        this.repeatLimit = repeatLimit;
    }

    /** The fire time after the given number of executions, or null when there is none. */
    public ZonedDateTime fireTime(int executions) {
        if (executions == 0) {
            return startTime;
        }
        if (repeatInterval == null || repeatInterval <= 0
                || (repeatLimit != null && repeatLimit >= 0 && executions > repeatLimit)) {
            return null;
        }
        return startTime.plus(executions * repeatInterval, ChronoUnit.MILLIS);
    }
}
