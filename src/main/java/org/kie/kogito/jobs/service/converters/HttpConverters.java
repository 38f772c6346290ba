/*
 * Turns an endpoint string into a URI; malformed text makes URI.create throw
 * IllegalArgumentException.
 */
package org.kie.kogito.jobs.service.converters;

import java.net.URI;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class HttpConverters {

    public URI convertURI(String uri) {
        return URI.create(uri);
    }
}
