package org.kie.kogito.jobs.service.model;

/**
 * The scheduler deletes jobs that reach EXECUTED or CANCELED but saves ERROR.
 */
public enum JobStatus {
    SCHEDULED,
    EXECUTED,
    RETRY,
    ERROR,
    CANCELED
}
