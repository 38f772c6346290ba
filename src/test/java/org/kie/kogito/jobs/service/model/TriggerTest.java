package org.kie.kogito.jobs.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class TriggerTest {

    private static final ZonedDateTime START = ZonedDateTime.parse("2030-01-01T00:00:00Z");

    @Test
    void intervalTriggerFiresRepeatLimitMoreTimes() {
        Trigger trigger = new Trigger(START, 1000L, 2);
        assertEquals(START, trigger.fireTime(0));
        assertEquals(START.plusSeconds(2), trigger.fireTime(2));
        assertNull(trigger.fireTime(3));
    }

    @Test
    void pointInTimeTriggerFiresOnceAndNegativeLimitHasNoEnd() {
        assertNull(new Trigger(START, null, null).fireTime(1));
        assertEquals(START.plusSeconds(100), new Trigger(START, 1000L, -1).fireTime(100));
    }
}
