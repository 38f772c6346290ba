/*
 * Startup task that copies the Swagger UI files into a new temporary directory, writes an
 * index.html there set up for this application, and puts the handler that SwaggerUiRecorder builds
 * for that directory, the path "/swagger-ui" and the runtime config into the startup context under
 * "proxykey69". A shutdown task registered along the way deletes the directory again.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;

import java.io.File;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class SwaggerUiProcessor$registerSwaggerUiHandler1418237440 implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");

        // Slot 0 holds the recorder and slot 2 the Swagger UI runtime config.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new SwaggerUiRecorder();
        o[2] = Config.SwaggerUiRuntimeConfig;
        // The directory is created and filled before handler is called, because the directory path
        // is one of its arguments.
        startupContext.putValue("proxykey69", ((SwaggerUiRecorder) o[0]).handler(extractSwaggerUi(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), "/swagger-ui",
                (SwaggerUiRuntimeConfig) o[2]));
    }

    // At build time Quarkus copies the Swagger UI webjar with an index.html pointing at the OpenAPI document;
    // here that is done once at start, into a temporary folder removed at shutdown
    private static String extractSwaggerUi(ShutdownContext shutdown) {
        try {
            Path target = Files.createTempDirectory("swagger-ui");
            // The task is registered before anything is copied, so the directory is still
            // scheduled for removal if a later step throws. It deletes the direct entries first,
            // then the directory, because File.delete does not remove a non-empty directory.
            shutdown.addShutdownTask(() -> {
                for (File file : target.toFile().listFiles()) {
                    file.delete();
                }
                target.toFile().delete();
            });
            // The resource's URI names the archive that holds it, and newFileSystem opens that
            // archive so its folder can be listed; the file system and the directory stream are
            // both closed at the end of the block. A missing resource gives a null URL, and the
            // resulting exception ends up in the catch below.
            try (FileSystem webjar = FileSystems.newFileSystem(Thread.currentThread().getContextClassLoader()
                    .getResource("META-INF/resources/openapi-ui/index.html").toURI(), Collections.emptyMap());
                    DirectoryStream<Path> files = Files.newDirectoryStream(webjar.getPath("/META-INF/resources/openapi-ui"))) {
                for (Path file : files) {
                    // The target directory is new and each name appears once in the listing, so no
                    // copy collides with an existing file.
                    Files.copy(file, target.resolve(file.getFileName().toString()));
                }
            }
            Map<Option, String> options = new EnumMap<>(Option.class);
            options.put(Option.url, "/swagger");
            options.put(Option.title, "jobs-service-postgresql - Swagger UI");
            options.put(Option.selfHref, "/swagger-ui");
            options.put(Option.backHref, "/swagger-ui");
            options.put(Option.oauth2RedirectUrl, "/swagger-ui/oauth2-redirect.html");
            // Files.write truncates by default, so this replaces the index.html copied above.
            Files.write(target.resolve("index.html"), IndexHtmlCreator.createIndexHtml(options));
            return target.toString();
        } catch (Exception e) {
            // Any failure, including a missing resource, becomes an IllegalStateException, which
            // stops startup.
            throw new IllegalStateException("Unable to set up Swagger UI", e);
        }
    }

}
