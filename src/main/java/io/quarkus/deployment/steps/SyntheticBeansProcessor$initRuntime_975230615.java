/*
 * Turns four runtime values from the shared startup context into suppliers through one ArcRecorder
 * and stores each supplier back under a new key. It then gathers fifteen context values, those
 * four suppliers among them, into a single map and hands that map to
 * ArcRecorder.initRuntimeSupplierBeans. The code reads proxykey54, proxykey57 and proxykey58,
 * which VertxCoreProcessor.build writes, so this task must run after that one. deploy names the
 * step and then runs deploy_0 with a fresh four-slot array, which serves as scratch storage.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime_975230615
        implements
            StartupTask {

    public SyntheticBeansProcessor$initRuntime_975230615() {
    }

    /**
     * The step name is set on the context before any work is done, and only then does the body run
     * with a new array; only slots 0, 2 and 3 get used.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(startupContext, new Object[4]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {
        // One recorder instance serves all four createSupplier calls and the final
        // initRuntimeSupplierBeans call.
        deployContext[0] = new ArcRecorder();

        Object routerValue = startupContext.getValue("proxykey73");
        ArcRecorder arcRecorder = ((ArcRecorder) deployContext[0]);
        // The raw context value is cast to RuntimeValue, so a non-null value of any other type
        // throws ClassCastException here; the same rule holds for the three calls that follow.
        Supplier beanSupplier_Router_DefaultBean_Supplier = arcRecorder
                .createSupplier(((RuntimeValue) routerValue));

        // Each new supplier gets its own key, proxykey125 to proxykey128, and the map-building
        // code below reads it back under that key.
        startupContext.putValue("proxykey125", beanSupplier_Router_DefaultBean_Supplier);

        Object mutinyRouterValue = startupContext.getValue("proxykey74");
        Supplier beanSupplier_MutinyRouter_DefaultBean_Supplier = arcRecorder
                .createSupplier(((RuntimeValue) mutinyRouterValue));

        startupContext.putValue("proxykey126", beanSupplier_MutinyRouter_DefaultBean_Supplier);

        Object pgPoolValue = startupContext.getValue("proxykey100");
        Supplier beanSupplier_PgPool_DefaultBean_Supplier = arcRecorder
                .createSupplier(((RuntimeValue) pgPoolValue));

        startupContext.putValue("proxykey127", beanSupplier_PgPool_DefaultBean_Supplier);

        Object mutinyPgPoolValue = startupContext.getValue("proxykey101");
        Supplier beanSupplier_MutinyPgPool_DefaultBean_Supplier = arcRecorder
                .createSupplier(((RuntimeValue) mutinyPgPoolValue));

        startupContext.putValue("proxykey128", beanSupplier_MutinyPgPool_DefaultBean_Supplier);

        // The map in slot 2 collects one entry per bean, each under a fixed string key that is
        // used exactly as written. The values are copied from the context without any check, and
        // HashMap accepts null values, so a null read from the context becomes a null entry.
        deployContext[2] = new HashMap();
        Object defaultVertx = startupContext.getValue("proxykey54");
        ((Map) deployContext[2]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultVertx);

        // This re-reads the PgPool supplier stored a few steps above under proxykey127, rather
        // than using the local variable.
        Object pgPool = startupContext.getValue("proxykey127");
        ((Map) deployContext[2]).put("io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2",
                pgPool);

        Object defaultManagedExecutor = startupContext.getValue("proxykey56");
        ((Map) deployContext[2]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultManagedExecutor);

        Object router = startupContext.getValue("proxykey125");
        ((Map) deployContext[2]).put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                router);

        Object flyway = startupContext.getValue("proxykey77");
        ((Map) deployContext[2]).put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                flyway);

        // Only this entry is looked up by a full string name instead of a proxykey; it holds the
        // raw command-line arguments under an Object-typed key.
        Object rawCommandLineArgs = startupContext
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map) deployContext[2]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                rawCommandLineArgs);

        Object defaultEventLoopGroup = startupContext.getValue("proxykey57");
        ((Map) deployContext[2]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                defaultEventLoopGroup);

        Object defaultBossEventLoopGroup = startupContext.getValue("proxykey58");
        ((Map) deployContext[2]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                defaultBossEventLoopGroup);

        Object mutinyRouter = startupContext.getValue("proxykey126");
        ((Map) deployContext[2]).put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                mutinyRouter);

        Object openApiFilter = startupContext.getValue("proxykey79");
        ((Map) deployContext[2]).put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c",
                openApiFilter);

        Object basicAuthenticationMechanism = startupContext.getValue("proxykey51");
        ((Map) deployContext[2]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                basicAuthenticationMechanism);

        Object mutinyPgPool = startupContext.getValue("proxykey128");
        ((Map) deployContext[2]).put("io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2",
                mutinyPgPool);

        Object tenantConfigBeanSupplier = startupContext.getValue("proxykey66");
        ((Map) deployContext[2]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                tenantConfigBeanSupplier);

        Object defaultDataSource = startupContext.getValue("proxykey41");
        ((Map) deployContext[2]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                defaultDataSource);

        Object defaultTokenIntrospectionUserInfoCacheSupplier = startupContext
                .getValue("proxykey64");
        ((Map) deployContext[2]).put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                defaultTokenIntrospectionUserInfoCacheSupplier);

        // Slot 3 refers to the same map as slot 2 and is not a copy, so the recorder gets the very
        // map filled above.
        deployContext[3] = ((Map) deployContext[2]);
        // Any further bean has to be put into the map before this line, because this is the point
        // where the recorder receives it.
        arcRecorder.initRuntimeSupplierBeans(((Map) deployContext[3]));

    }

}
