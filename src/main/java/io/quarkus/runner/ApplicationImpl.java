/*
 * Startup and shutdown share one StartupContext. Class initialization fills the Config roots,
 * creates that context and runs the static-init tasks. doStart adds the command-line arguments to
 * the context, runs the runtime tasks and prints startup timing, and doStop closes the context.
 * Every task goes through run, which calls deploy on each one in list order and stops at the first
 * failure, so moving a task ahead of one whose output it reads breaks startup.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run starts: its static part runs the static-init steps, doStart the runtime steps,
 * each after the steps whose values it reads.
 */
public class ApplicationImpl extends Application {

    static final Logger LOG = Logger.getLogger("io.quarkus.application");
    /**
     * Created by the static block and passed to every task by run. doStart adds the arguments to
     * it, and doStop or a failing task closes it.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // This must come first: the Config root fields are null until readConfig fills them, and
        // the tasks below read them.
        Config.readConfig();
        STARTUP_CONTEXT = new StartupContext();
        // A task failure here is rethrown out of the static initializer, so initializing
        // ApplicationImpl fails and later uses of the class get NoClassDefFoundError.
        run(new VertxCoreProcessor$ioThreadDetector_1463825589(),
                new BlockingOperationControlBuildStep$blockingOP558072755(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$createVertxContextHandlers_784870001(),
                new SecurityProcessor$gatherSecurityChecks_364299317(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new SmallRyeContextPropagationProcessor$buildStatic_850855720(),
                new SmallRyeReactiveMessagingProcessor$build_1403496486(),
                new HttpSecurityProcessor$initPermissions1125370321(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean_674002890(),
                new AgroalProcessor$generateDataSourceSupportBean_1786202856(),
                new FlywayProcessor$build1993683311(),
                new SmallRyeHealthProcessor$build1059522731(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$initializeContainer1506284911(),
                new ResteasyStandaloneBuildStep$staticInit_1052451281());
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks one at a time in argument order. On any Throwable it logs the failing step
     * name taken from the context, closes the context so nothing further runs against it, and
     * rethrows the same throwable.
     */
    private static void run(StartupTask... steps) {
        for (StartupTask step : steps) {
            try {
                step.deploy(STARTUP_CONTEXT);
            } catch (Throwable t) {
                LOG.errorf(t, "Failed to start application (with profile %s) in step %s", "prod",
                        STARTUP_CONTEXT.getCurrentBuildStepName());
                STARTUP_CONTEXT.close();
                throw t;
            }
        }
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // The arguments are stored before the runtime tasks run, so any of them can read them from
        // the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The order is significant: the socket-opening task is last, after the router-finalizing
        // and startup-event tasks.
        run(new ThreadPoolSetup$createExecutor_2117483448(),
                new BannerProcessor$recordBanner_1213484524(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit_1298511324(),
                new NarayanaJtaProcessor$build_75739834(),
                new MutinyProcessor$runtimeInit1313183820(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxCoreProcessor$build_1776260624(),
                new VertxProcessor$build609260703(),
                new VertxHttpProcessor$cors_1355075351(),
                new VertxHttpProcessor$preinitializeRouter_1141331088(),
                new ReactivePgClientProcessor$build_682528754(),
                new OidcBuildStep$addDefaultCacheBean1770137752(),
                new OidcBuildStep$setup_635434700(),
                new SmallRyeOpenApiProcessor$handler_1940298767(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1709156124(),
                new AgroalProcessor$generateDataSourceBeans_109901991(),
                new FlywayProcessor$createBeansAndStartActions2063183959(),
                new SyntheticBeansProcessor$initRuntime_975230615(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1418237440(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new StaticResourcesProcessor$runtimeInit1829466539(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown_1209845420(),
                new VertxCoreProcessor$eventLoopCount_1305962186(),
                new LifecycleEventsBuildStep$startupEvent1238350920(),
                new VertxHttpProcessor$openSocket1866188241());
        // Reached only when every runtime task succeeded, because run rethrows on the first
        // failure.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.5.4.Final",
                "agroal, cdi, flyway, jdbc-postgresql, kafka-client, narayana-jta, oidc, reactive-pg-client, resteasy, "
                        + "resteasy-jackson, security, smallrye-context-propagation, smallrye-health, smallrye-openapi, "
                        + "smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, swagger-ui, vertx",
                "prod", false, false);
    }

    @Override
    protected void doStop() {
        // This is the same close that run performs when a task fails.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "jobs-service-postgresql";
    }

}
