package org.kie.kogito.jobs.service.model;

/** Where a job is delivered: the HTTP endpoint its callback is POSTed to. */
public class Recipient {

    public String endpoint;

    public Recipient(String endpoint) {
        this.endpoint = endpoint;
    }
}
