/*
 * Builds the application-scoped OpenApiDocumentService, also exposed as OpenApiDocumentHolder,
 * through its two-argument constructor. create resolves both suppliers kept by the constructor
 * against the same creational context and casts them to OASFilter and Config. The casts follow the
 * constructor's parameter order, so swapping the suppliers would fail with a ClassCastException.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.openapi.OASFilter;

/** The OpenApiDocumentService class bean (application scoped): constructor injection of the filter and Config. */
public class OpenApiDocumentService_Bean extends GeneratedBean<OpenApiDocumentService> {

    private final Supplier autoSecurityFilter;
    private final Supplier config;

    public OpenApiDocumentService_Bean(Supplier autoSecurityFilter, Supplier config) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, ApplicationScoped.class,
                OpenApiDocumentService.class, OpenApiDocumentHolder.class);
        this.autoSecurityFilter = autoSecurityFilter;
        this.config = config;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> creationalContext) {
        return new OpenApiDocumentService((OASFilter) ref(autoSecurityFilter, creationalContext),
                (Config) ref(config, creationalContext));
    }
}
