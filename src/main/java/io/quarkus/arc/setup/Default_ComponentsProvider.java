/*
 * Assembles the registry the ArC container starts from: bean instances, observer methods, custom
 * contexts, an interceptor map (empty here) and a list of beans recorded as removed. getComponents
 * fills one shared HashMap, keyed by string identifier, in five batches. Beans built later get, as
 * constructor Suppliers, the map entries of beans stored before them, so the call order is also a
 * dependency order. Observer methods are built afterwards from the same map. Removed beans are
 * described by resolving class names through the thread context class loader, and a lookup failure
 * escapes through rethrow as the same ClassNotFoundException.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactive.pg.client.runtime.health.ReactivePgDataSourcesHealthCheck_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.mutiny.pgclient.PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean;
import io.vertx.pgclient.PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.flywaydb.core.Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Hands the container one Components object; the class has no fields, so each call to
 * getComponents builds new bean, observer and context instances instead of reusing those of an
 * earlier call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the pieces in a fixed sequence: beans, observers, contexts, the interceptor map,
     * removed beans. Observers have to come after the beans because they read bean entries from
     * the map. Only the map's values reach Components, so the string identifiers matter only for
     * wiring during this call. A HashMap gives values() no defined order, so the order in which
     * beans are registered here is not carried into Components.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Components getComponents() {

        // Beans by identifier; each bean is also the supplier injected into its dependents
        Map beanIdToSupplier = new HashMap<>();
        // The batches must run in this order. HttpAuthorizer_Bean in addBeans3 reads the
        // AuthorizationController_Bean entry stored by addBeans1, plus the HttpAuthenticator_Bean
        // and ipm producer entries stored by addBeans2. If addBeans3 ran first, those map lookups
        // would return null and the constructor would get null suppliers with no error raised
        // here.
        addBeans1(beanIdToSupplier);
        addBeans2(beanIdToSupplier);
        addBeans3(beanIdToSupplier);
        addBeans4(beanIdToSupplier);
        // addBeans5 stores three beans whose constructors take no suppliers, and no later step in
        // this class reads them by key. Its place in the sequence therefore does not affect
        // wiring; it only has to run before the map values are passed to Components.
        addBeans5(beanIdToSupplier);

        // Filled only after all five bean batches, because each observer constructor looks up the
        // bean that declares it. The KafkaConnector terminate observer, for instance, needs the
        // KafkaConnector_Bean entry, which is stored near the end of addBeans3.
        List<io.quarkus.arc.InjectableObserverMethod<?>> observerMethods = new ArrayList<>();
        addObservers1(beanIdToSupplier, observerMethods);

        List<io.quarkus.arc.InjectableContext> contexts = new ArrayList<>();
        // TransactionContext is the one custom context this provider registers. It is created new
        // on each call, so two Components objects built by two calls do not share a context
        // instance.
        io.quarkus.arc.InjectableContext transactionContext = new TransactionContext();
        contexts.add(transactionContext);

        // No interceptors are registered by this provider. Components still gets a non-null empty
        // map, so it does not receive null.
        Map interceptorsMap = new HashMap<>();

        // Removed beans
        List removedBeans = new ArrayList<>();
        // The three removal batches share one try block because any of them throws
        // ClassNotFoundException when a listed class name cannot be resolved. The first failure
        // skips the batches after it and leaves getComponents, so a half-filled removed list never
        // reaches Components.
        try {
            addRemovedBeans1(removedBeans);
            addRemovedBeans2(removedBeans);
            addRemovedBeans3(removedBeans);
        } catch (ClassNotFoundException e) {
            // rethrow does not return normally. The leading throw only tells the compiler that
            // this branch ends here; what actually leaves getComponents is the same
            // ClassNotFoundException object, not a wrapper around it.
            throw rethrow(e);
        }

        // beanIdToSupplier.values() is a live view of the map, not a copy. Nothing in this class
        // changes the map after this point, so the view stays exactly as the batches left it. The
        // final argument is a new empty HashMap.
        return new Components(beanIdToSupplier.values(), observerMethods, contexts, interceptorsMap, removedBeans,
                new HashMap<>());
    }

    /**
     * Registers beans whose constructors take no suppliers, so this batch has no ordering needs
     * inside it. Its entries are the roots later batches read. ConfigProducer_Bean, for example,
     * is passed to every ConfigProducer producer-method bean in addBeans2 and addBeans4. The raw
     * Map parameter is why rawtypes and unchecked are suppressed: puts and the later (Supplier)
     * casts are not checked against generic types.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addBeans1(Map beanIdToSupplier) {
        // One local is reused for every bean. Each instance is put into the map before the
        // variable is reassigned, so after the method ends the map holds the only reference this
        // class keeps.
        InjectableBean<?> injectableBean;
        // This mutiny PgPool synthetic bean becomes the third supplier of
        // PostgreSqlJobRepository_Bean in addBeans3. It is a different type and key from the
        // io.vertx.pgclient PgPool bean stored in addBeans5.
        injectableBean = new PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean();
        beanIdToSupplier.put("2d3061477c44a6b700dc3f9c4fe453a846636193", injectableBean);
        // Read back by DataSources_Bean in addBeans3 as its fifth supplier, next to the
        // transaction synchronization registry producer from addBeans2.
        injectableBean = new CDIDelegatingTransactionManager_Bean();
        beanIdToSupplier.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", injectableBean);
        // Second supplier of the objectMapper producer-method bean in addBeans2. The first is
        // ObjectMapperProducer_Bean, also stored in this batch, so both exist by the time that
        // producer is built.
        injectableBean = new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean();
        beanIdToSupplier.put("bba7b541ccee0483c33eeff92f05a304e275305c", injectableBean);
        // Read by KafkaConnector_Bean in addBeans3 together with ExecutionHolder_Bean from this
        // batch.
        injectableBean = new KafkaCDIEvents_Bean();
        beanIdToSupplier.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", injectableBean);
        injectableBean = new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean();
        beanIdToSupplier.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", injectableBean);
        // Declaring bean of the getAllThreadContext producer method built in addBeans4, which
        // receives this entry as its only supplier.
        injectableBean = new SmallRyeContextPropagationProvider_Bean();
        beanIdToSupplier.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", injectableBean);
        injectableBean = new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean();
        beanIdToSupplier.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", injectableBean);
        // Declaring bean of the customizer producer method built in addBeans4.
        injectableBean = new JacksonConfiguration_Bean();
        beanIdToSupplier.put("8646364dd6adb5ef4880b26a1f44401778400a77", injectableBean);
        injectableBean = new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean();
        beanIdToSupplier.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", injectableBean);
        // Sole supplier of ConfiguredChannelFactory_Bean in addBeans3.
        injectableBean = new ConnectorFactories_Bean();
        beanIdToSupplier.put("4d0ac9fd346c78370333d952addd70e684a23040", injectableBean);
        // Read in three places: QuarkusWorkerPoolRegistry_Bean in addBeans2, KafkaConnector_Bean
        // in addBeans3, and the ExecutionHolder terminate observer in addObservers1.
        injectableBean = new ExecutionHolder_Bean();
        beanIdToSupplier.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", injectableBean);
        // Read by DefaultTenantConfigResolver_Bean in addBeans2 and by
        // OidcConfigurationMetadataProducer_Bean in addBeans3. Both pass it as their second
        // supplier.
        injectableBean = new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean();
        beanIdToSupplier.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", injectableBean);
        // Declaring bean for three producer-method beans (mutiny, eventbus, mutinyEventBus) and
        // for the undeployVerticles observer. Each of them receives this entry as its first
        // supplier.
        injectableBean = new VertxProducer_Bean();
        beanIdToSupplier.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", injectableBean);
        // Last of the seven suppliers of TimerDelegateJobScheduler_Bean in addBeans3.
        injectableBean = new VertxTimerServiceScheduler_Bean();
        beanIdToSupplier.put("a639aa1f14d4a22163c49ffe48c04c765914192c", injectableBean);
        // First supplier of OpenApiDocumentService_Bean in addBeans3; the second is the getConfig
        // producer.
        injectableBean = new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean();
        beanIdToSupplier.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", injectableBean);
        // Fifth supplier of PostgreSqlJobRepository_Bean. TriggerMarshaller_Bean, stored later in
        // this batch, is the fourth.
        injectableBean = new RecipientMarshaller_Bean();
        beanIdToSupplier.put("68a9fdf94203d025b0fea1ff686db6e9493398db", injectableBean);
        // Declaring bean of the ipm producer method in addBeans2. The security beans in addBeans2
        // and addBeans3 depend on that producer.
        injectableBean = new IdentityProviderManagerCreator_Bean();
        beanIdToSupplier.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", injectableBean);
        // Third supplier of the createKafkaRuntimeConfig producer-method bean in addBeans4.
        injectableBean = new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean();
        beanIdToSupplier.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", injectableBean);
        injectableBean = new AuthorizationController_Bean();
        beanIdToSupplier.put("95c75cc35d8f7066185a00c5635e8717de3eed69", injectableBean);
        // Read by four beans: the mutiny Vertx producer, QuarkusAsyncHealthCheckFactory_Bean,
        // PostgreSqlJobRepository_Bean and the eventbus producer. Its key is the one most often
        // passed as a raw Vertx dependency in this class.
        injectableBean = new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean();
        beanIdToSupplier.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", injectableBean);
        injectableBean = new ObjectMapperProducer_Bean();
        beanIdToSupplier.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", injectableBean);
        // Root of the configuration producers. Seven producer-method beans in addBeans2 and
        // addBeans4 (integer, string, long, config, boolean, optional and map values) each take
        // this entry as their only supplier.
        injectableBean = new ConfigProducer_Bean();
        beanIdToSupplier.put("6e980d12296da10b0091be87bd6d39b111ac5923", injectableBean);
        // The Flyway build-time and runtime configuration beans in this batch are the two
        // suppliers of FlywayContainerProducer_Bean in addBeans3, runtime first.
        injectableBean = new FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean();
        beanIdToSupplier.put("c42b0f573e7faeaed099a8367d785c3e78ab4b89", injectableBean);
        injectableBean = new TriggerMarshaller_Bean();
        beanIdToSupplier.put("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f", injectableBean);
        injectableBean = new FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean();
        beanIdToSupplier.put("b0036f510c628cd9cc0fa1ff6be8f287c96fb101", injectableBean);
        // First supplier of MediatorManager_Bean in addBeans3.
        injectableBean = new HealthCenter_Bean();
        beanIdToSupplier.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", injectableBean);
        // First of the seven suppliers of DataSources_Bean. The other configuration suppliers come
        // from this batch and from addBeans2.
        injectableBean = new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean();
        beanIdToSupplier.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", injectableBean);
        // Read by ChannelProducer_Bean in addBeans2 and, as the third supplier, by
        // MediatorManager_Bean in addBeans3.
        injectableBean = new InternalChannelRegistry_Bean();
        beanIdToSupplier.put("080bb5baab42603955814a9135712b6176d3f167", injectableBean);
        // Declaring bean of the getCurrent producer in addBeans2. That producer in turn feeds the
        // getCurrentRequest producer in addBeans4.
        injectableBean = new CurrentVertxRequest_Bean();
        beanIdToSupplier.put("9260aa608251c44230eeb9b234f605844a7622bf", injectableBean);
        // Second supplier of MediatorManager_Bean.
        injectableBean = new MediatorFactory_Bean();
        beanIdToSupplier.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", injectableBean);
    }

    /**
     * Mixes beans with no constructor arguments and beans that receive earlier entries; exactly
     * the first five are built without arguments. Order inside the method matters too. The ipm
     * producer is stored before HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean read
     * it; the emitter producer before JobStreams_Bean; JobStreams_Bean before
     * HttpJobExecutor_Bean.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addBeans2(Map beanIdToSupplier) {
        InjectableBean<?> injectableBean;
        // First supplier of HttpJobExecutor_Bean, which is the last bean stored in this batch.
        injectableBean = new HttpConverters_Bean();
        beanIdToSupplier.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", injectableBean);
        // Declaring bean of the createKafkaRuntimeConfig producer method in addBeans4.
        injectableBean = new KafkaRuntimeConfigProducer_Bean();
        beanIdToSupplier.put("dd788bcb4692a49be2ad46b327666c79b58296cb", injectableBean);
        // First supplier of the getCurrentRequest producer in addBeans4; the second is the
        // getCurrent producer built later in this batch.
        injectableBean = new CurrentRequestProducer_Bean();
        beanIdToSupplier.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", injectableBean);
        injectableBean = new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean();
        beanIdToSupplier.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", injectableBean);
        // Declaring bean of the transactionSynchronizationRegistry producer stored further down in
        // this same batch, so this entry has to come first here.
        injectableBean = new NarayanaJtaProducers_Bean();
        beanIdToSupplier.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", injectableBean);
        // A producer-method bean gets the supplier of the bean that declares the method; here that
        // is ConfigProducer_Bean from addBeans1. This integer producer is read three times later:
        // twice in addBeans3 for the two buffer-size suppliers of Wiring_Bean, and once by
        // SmallRyeHealthReporter_Bean.
        injectableBean = new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("7614d554465a42123af466f0ff9687b05f2d2ff7", injectableBean);
        // Takes InternalChannelRegistry_Bean from addBeans1. Its own entry is the declaring bean
        // of the produceEmitter producer later in this batch, which JobStreams_Bean and
        // KafkaJobStreams_Bean read.
        injectableBean = new ChannelProducer_Bean(
                (Supplier) beanIdToSupplier.get("080bb5baab42603955814a9135712b6176d3f167"));
        beanIdToSupplier.put("2bb262cd6a5080a344163db8d07c38f029db0a35", injectableBean);
        // Three beans read this ipm producer entry: HttpAuthenticator_Bean and
        // SecurityIdentityAssociation_Bean in this batch, and HttpAuthorizer_Bean in addBeans3.
        // Each of them is stored after this line.
        injectableBean = new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                (Supplier) beanIdToSupplier.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905"));
        beanIdToSupplier.put("37649690a7c829cbe64bf9c20b28df60672899be", injectableBean);
        // String configuration producer. Read as the second supplier of
        // QuarkusAsyncHealthCheckFactory_Bean, as the third of SmallRyeHealthReporter_Bean and as
        // the fourth of KafkaJobStreams_Bean.
        injectableBean = new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", injectableBean);
        // Takes VertxProducer_Bean and the Vertx synthetic bean, both stored in addBeans1.
        // HttpJobExecutor_Bean in this batch, JobSchedulerManager_Bean in addBeans3 and the
        // mutinyEventBus producer in addBeans4 all read this entry, so it has to stay ahead of
        // them.
        injectableBean = new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                (Supplier) beanIdToSupplier.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) beanIdToSupplier.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
        beanIdToSupplier.put("34fb3aad379eaf11b2702022450ef49495a58440", injectableBean);
        // Reads the ipm producer stored a few steps above. If these two registrations were
        // swapped, the get would return null and HttpAuthenticator_Bean would be built with a null
        // supplier.
        injectableBean = new HttpAuthenticator_Bean(
                (Supplier) beanIdToSupplier.get("37649690a7c829cbe64bf9c20b28df60672899be"));
        beanIdToSupplier.put("d464dbe1801605d19672b28af98d864be3ecec15", injectableBean);
        // Long configuration producer. TimerDelegateJobScheduler_Bean and JobSchedulerManager_Bean
        // each take this entry in three of their argument positions.
        injectableBean = new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("004b18818ed475f7f02634ca034843f72a0f4354", injectableBean);
        // getConfig producer. Read by OpenApiDocumentService_Bean and by the
        // createKafkaRuntimeConfig producer, both built in later batches.
        injectableBean = new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", injectableBean);
        // Takes ExecutionHolder_Bean. Its entry is read by MediatorManager_Bean and by two
        // observers, onStaticInit and the QuarkusWorkerPoolRegistry terminate observer.
        injectableBean = new QuarkusWorkerPoolRegistry_Bean(
                (Supplier) beanIdToSupplier.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"));
        beanIdToSupplier.put("fe0001539eb129185d635db01a0b8cbb568da961", injectableBean);
        // Built from the Vertx synthetic bean and the string configuration producer. The four
        // health registries below and SmallRyeHealthReporter_Bean all take this one entry, so they
        // share a single factory bean.
        injectableBean = new QuarkusAsyncHealthCheckFactory_Bean(
                (Supplier) beanIdToSupplier.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"),
                (Supplier) beanIdToSupplier.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
        beanIdToSupplier.put("3112ce9aca99565388835244469cf975bcc00e23", injectableBean);
        // objectMapper producer, built from ObjectMapperProducer_Bean and JacksonBuildTimeConfig.
        // Read by QuarkusObjectMapperContextResolver_Bean in addBeans3 and as the first supplier
        // of KafkaJobStreams_Bean in addBeans4.
        injectableBean = new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                (Supplier) beanIdToSupplier.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                (Supplier) beanIdToSupplier.get("bba7b541ccee0483c33eeff92f05a304e275305c"));
        beanIdToSupplier.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", injectableBean);
        // Only dependent is the getCurrentRequest producer in addBeans4, which gets this entry as
        // its second supplier.
        injectableBean = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                (Supplier) beanIdToSupplier.get("9260aa608251c44230eeb9b234f605844a7622bf"));
        beanIdToSupplier.put("829d4c411ba464dc4404d780931853771c3a2740", injectableBean);
        // Boolean configuration producer, read by four beans: DefaultTenantConfigResolver_Bean,
        // TimerDelegateJobScheduler_Bean, MediatorManager_Bean and SmallRyeHealthReporter_Bean.
        injectableBean = new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", injectableBean);
        // Optional configuration producer; its one reader is KafkaJobStreams_Bean, as the second
        // supplier.
        injectableBean = new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", injectableBean);
        // Reads the ipm producer. Its own entry feeds SecurityIdentityProxy_Bean below,
        // SecurityContextFilter_Bean in addBeans3 and the principal producer in addBeans4.
        injectableBean = new SecurityIdentityAssociation_Bean(
                (Supplier) beanIdToSupplier.get("37649690a7c829cbe64bf9c20b28df60672899be"));
        beanIdToSupplier.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", injectableBean);
        // The Wellness, Liveness, Readiness and Startup registries are each built from the same
        // QuarkusAsyncHealthCheckFactory_Bean entry. All four are passed on to
        // SmallRyeHealthReporter_Bean in addBeans3.
        injectableBean = new WellnessHealthRegistry_Bean(
                (Supplier) beanIdToSupplier.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanIdToSupplier.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", injectableBean);
        // Sixth supplier of DataSources_Bean in addBeans3.
        injectableBean = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                (Supplier) beanIdToSupplier.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"));
        beanIdToSupplier.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", injectableBean);
        // Emitter producer, declared by ChannelProducer_Bean. JobStreams_Bean takes this entry in
        // all three of its argument positions, and KafkaJobStreams_Bean takes it as its third.
        injectableBean = new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
                (Supplier) beanIdToSupplier.get("2bb262cd6a5080a344163db8d07c38f029db0a35"));
        beanIdToSupplier.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", injectableBean);
        injectableBean = new LivenessHealthRegistry_Bean(
                (Supplier) beanIdToSupplier.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanIdToSupplier.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", injectableBean);
        injectableBean = new ReadinessHealthRegistry_Bean(
                (Supplier) beanIdToSupplier.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanIdToSupplier.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", injectableBean);
        // Built from the boolean configuration producer and TenantConfigBean. It is the sole
        // supplier of OidcAuthenticationMechanism_Bean and of OidcIdentityProvider_Bean in
        // addBeans3.
        injectableBean = new DefaultTenantConfigResolver_Bean(
                (Supplier) beanIdToSupplier.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beanIdToSupplier.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"));
        beanIdToSupplier.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", injectableBean);
        injectableBean = new StartupHealthRegistry_Bean(
                (Supplier) beanIdToSupplier.get("3112ce9aca99565388835244469cf975bcc00e23"));
        beanIdToSupplier.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", injectableBean);
        // The same emitter producer supplier is passed in all three positions, so one emitter bean
        // backs all three constructor parameters. JobStreams_Bean is then read by
        // HttpJobExecutor_Bean just below and by PostgreSqlJobRepository_Bean in addBeans3.
        injectableBean = new JobStreams_Bean(
                (Supplier) beanIdToSupplier.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716"),
                (Supplier) beanIdToSupplier.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716"),
                (Supplier) beanIdToSupplier.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716"));
        beanIdToSupplier.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", injectableBean);
        // Built from SecurityIdentityAssociation_Bean. Its entry is read by four beans in
        // addBeans3: OidcJsonWebTokenProducer_Bean, OidcConfigurationMetadataProducer_Bean,
        // OidcTokenCredentialProducer_Bean and SecurityContextFilter_Bean.
        injectableBean = new SecurityIdentityProxy_Bean(
                (Supplier) beanIdToSupplier.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"));
        beanIdToSupplier.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", injectableBean);
        // Takes HttpConverters, JobStreams and the mutiny Vertx producer, all stored earlier. It
        // is stored last in this batch, and TimerDelegateJobScheduler_Bean in addBeans3 reads it
        // as its sixth supplier.
        injectableBean = new HttpJobExecutor_Bean(
                (Supplier) beanIdToSupplier.get("e362c6d1898c7c6bbd81e7282ea8426b05743344"),
                (Supplier) beanIdToSupplier.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e"),
                (Supplier) beanIdToSupplier.get("34fb3aad379eaf11b2702022450ef49495a58440"));
        beanIdToSupplier.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", injectableBean);
    }

    /**
     * Holds the longest dependency chains and the one pair that plain ordering cannot satisfy.
     * Wiring_Bean needs MediatorManager_Bean, and MediatorManager_Bean needs Wiring_Bean.
     * Wiring_Bean gets a deferred map lookup instead of a direct get. The other beans here rely on
     * entries already stored, including entries stored earlier in this same method.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addBeans3(Map beanIdToSupplier) {
        InjectableBean<?> injectableBean;
        // Declaring bean of the currentAccessToken and currentIdToken producers in addBeans4; it
        // reads SecurityIdentityProxy_Bean.
        injectableBean = new OidcJsonWebTokenProducer_Bean(
                (Supplier) beanIdToSupplier.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        beanIdToSupplier.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", injectableBean);
        // Reads SecurityIdentityProxy_Bean and TenantConfigBean. It is the declaring bean of the
        // produce producer in addBeans4.
        injectableBean = new OidcConfigurationMetadataProducer_Bean(
                (Supplier) beanIdToSupplier.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
                (Supplier) beanIdToSupplier.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"));
        beanIdToSupplier.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", injectableBean);
        // Draws suppliers from three batches: the Vertx synthetic bean, JobStreams_Bean, the
        // mutiny PgPool, TriggerMarshaller and RecipientMarshaller.
        // TimerDelegateJobScheduler_Bean, JobSchedulerManager_Bean and JobResource_Bean each read
        // this entry afterwards, so it must be stored first.
        injectableBean = new PostgreSqlJobRepository_Bean(
                (Supplier) beanIdToSupplier.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"),
                (Supplier) beanIdToSupplier.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e"),
                (Supplier) beanIdToSupplier.get("2d3061477c44a6b700dc3f9c4fe453a846636193"),
                (Supplier) beanIdToSupplier.get("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f"),
                (Supplier) beanIdToSupplier.get("68a9fdf94203d025b0fea1ff686db6e9493398db"));
        beanIdToSupplier.put("8ca023aa34172e8c61362792ba833b71ef151972", injectableBean);
        // Seven suppliers, in this order: repository, long config three times, boolean config,
        // HttpJobExecutor_Bean and VertxTimerServiceScheduler_Bean. Both JobSchedulerManager_Bean
        // and JobResource_Bean later receive this entry.
        injectableBean = new TimerDelegateJobScheduler_Bean(
                (Supplier) beanIdToSupplier.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) beanIdToSupplier.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanIdToSupplier.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanIdToSupplier.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanIdToSupplier.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beanIdToSupplier.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24"),
                (Supplier) beanIdToSupplier.get("a639aa1f14d4a22163c49ffe48c04c765914192c"));
        beanIdToSupplier.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", injectableBean);
        // Declaring bean of five producer methods built in addBeans4 (token introspection, user
        // info, access, ID and refresh tokens). Each of them takes this entry as its only
        // supplier.
        injectableBean = new OidcTokenCredentialProducer_Bean(
                (Supplier) beanIdToSupplier.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        beanIdToSupplier.put("d4e74ae86621eb08a0ba68b1c0766b301d188517", injectableBean);
        // Both buffer-size suppliers are the same integer configuration producer entry. They fill
        // two separate Wiring_Bean parameters that resolve to one bean.
        Supplier defaultBufferSize = (Supplier) beanIdToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Supplier defaultBufferSizeLegacy = (Supplier) beanIdToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // The mediator manager is registered later, so it is looked up lazily from the map
        Supplier mediatorManager = new MapValueSupplier<>(beanIdToSupplier, "3abace86d335bb8eea8c05697f522a66419111dc");
        // Worked case of the cycle: Wiring_Bean is stored under its key here, and
        // MediatorManager_Bean's fifth supplier is a direct get of that key.
        // MediatorManager_Bean's own key is put only after that. A direct get for it at this point
        // would find no entry, which is why the MapValueSupplier is used.
        injectableBean = new Wiring_Bean(defaultBufferSize, defaultBufferSizeLegacy, mediatorManager);
        beanIdToSupplier.put("15d676983412a5c749cf298855b690054220034d", injectableBean);
        // The supplier list is HealthCenter, MediatorFactory, InternalChannelRegistry, boolean
        // config, Wiring_Bean and QuarkusWorkerPoolRegistry. Wiring_Bean was stored just above, so
        // this direct lookup succeeds.
        injectableBean = new MediatorManager_Bean(
                (Supplier) beanIdToSupplier.get("bcd8482aff758267c396b260ac0902d8b2f5b81c"),
                (Supplier) beanIdToSupplier.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1"),
                (Supplier) beanIdToSupplier.get("080bb5baab42603955814a9135712b6176d3f167"),
                (Supplier) beanIdToSupplier.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beanIdToSupplier.get("15d676983412a5c749cf298855b690054220034d"),
                (Supplier) beanIdToSupplier.get("fe0001539eb129185d635db01a0b8cbb568da961"));
        // This key has to match the string given to the MapValueSupplier for Wiring_Bean. If
        // either string changed alone, Wiring_Bean's mediator manager lookup would find no entry.
        // SmallRyeReactiveMessagingLifecycle_Bean reads this same key below.
        beanIdToSupplier.put("3abace86d335bb8eea8c05697f522a66419111dc", injectableBean);
        // Built from AuthorizationController_Bean (addBeans1), HttpAuthenticator_Bean and the ipm
        // producer (both addBeans2).
        injectableBean = new HttpAuthorizer_Bean(
                (Supplier) beanIdToSupplier.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),
                (Supplier) beanIdToSupplier.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                (Supplier) beanIdToSupplier.get("37649690a7c829cbe64bf9c20b28df60672899be"));
        beanIdToSupplier.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", injectableBean);
        // Takes SecurityIdentityAssociation_Bean first and SecurityIdentityProxy_Bean second; both
        // come from addBeans2.
        injectableBean = new SecurityContextFilter_Bean(
                (Supplier) beanIdToSupplier.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"),
                (Supplier) beanIdToSupplier.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"));
        beanIdToSupplier.put("b0199774d40f61a31a7759e187d375cf907da6a2", injectableBean);
        // Reads the long configuration producer in three positions, plus the repository,
        // TimerDelegateJobScheduler_Bean and the mutiny Vertx producer. Its entry is what the
        // onStartup observer in addObservers1 receives.
        injectableBean = new JobSchedulerManager_Bean(
                (Supplier) beanIdToSupplier.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanIdToSupplier.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanIdToSupplier.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) beanIdToSupplier.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"),
                (Supplier) beanIdToSupplier.get("004b18818ed475f7f02634ca034843f72a0f4354"),
                (Supplier) beanIdToSupplier.get("34fb3aad379eaf11b2702022450ef49495a58440"));
        beanIdToSupplier.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", injectableBean);
        // No constructor arguments and no reader by key in this class, so its position here does
        // not affect wiring.
        injectableBean = new InMemoryConnector_Bean();
        beanIdToSupplier.put("c35a94bf182e301d3da9d0e926807566361453fd", injectableBean);
        // Reads MediatorManager_Bean, which is stored above in this batch. Its own entry is shared
        // by the onStaticInit and onApplicationStart observers.
        injectableBean = new SmallRyeReactiveMessagingLifecycle_Bean(
                (Supplier) beanIdToSupplier.get("3abace86d335bb8eea8c05697f522a66419111dc"));
        beanIdToSupplier.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", injectableBean);
        // Sole supplier is DefaultTenantConfigResolver_Bean; OidcIdentityProvider_Bean below takes
        // the same entry.
        injectableBean = new OidcAuthenticationMechanism_Bean(
                (Supplier) beanIdToSupplier.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"));
        beanIdToSupplier.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", injectableBean);
        injectableBean = new DefaultTokenStateManager_Bean();
        beanIdToSupplier.put("d96b52b02f005c565c5f929aa8805b982e04d476", injectableBean);
        // Wraps the objectMapper producer from addBeans2.
        injectableBean = new QuarkusObjectMapperContextResolver_Bean(
                (Supplier) beanIdToSupplier.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"));
        beanIdToSupplier.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", injectableBean);
        // Separate from QuarkusWorkerPoolRegistry_Bean, with its own key and no constructor
        // suppliers. It has its own terminate observer in addObservers1.
        injectableBean = new WorkerPoolRegistry_Bean();
        beanIdToSupplier.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", injectableBean);
        injectableBean = new OidcIdentityProvider_Bean(
                (Supplier) beanIdToSupplier.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"));
        beanIdToSupplier.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", injectableBean);
        injectableBean = new DataSourceHealthCheck_Bean();
        beanIdToSupplier.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", injectableBean);
        // Takes seven suppliers: the build-time and runtime datasource configurations, the JDBC
        // build-time and runtime configurations, the delegating transaction manager, the
        // transaction synchronization registry producer and DataSourceSupport. All of them are
        // stored in addBeans1 or addBeans2.
        injectableBean = new DataSources_Bean(
                (Supplier) beanIdToSupplier.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
                (Supplier) beanIdToSupplier.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
                (Supplier) beanIdToSupplier.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
                (Supplier) beanIdToSupplier.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
                (Supplier) beanIdToSupplier.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                (Supplier) beanIdToSupplier.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
                (Supplier) beanIdToSupplier.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532"));
        beanIdToSupplier.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", injectableBean);
        // Takes the PostgreSQL repository first and TimerDelegateJobScheduler_Bean second; both
        // are stored earlier in this batch.
        injectableBean = new JobResource_Bean(
                (Supplier) beanIdToSupplier.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) beanIdToSupplier.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"));
        beanIdToSupplier.put("53740a11738230fe7a97a051d18827f914ba11b2", injectableBean);
        injectableBean = new PathMatchingHttpSecurityPolicy_Bean();
        beanIdToSupplier.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", injectableBean);
        // Takes ExecutionHolder_Bean and KafkaCDIEvents_Bean. Its entry is also the supplier of
        // the KafkaConnector terminate observer.
        injectableBean = new KafkaConnector_Bean(
                (Supplier) beanIdToSupplier.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"),
                (Supplier) beanIdToSupplier.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"));
        beanIdToSupplier.put("74497f51b2a30be0f52beb67aa06298d11892e43", injectableBean);
        injectableBean = new ReactivePgDataSourcesHealthCheck_Bean();
        beanIdToSupplier.put("3552f18aaa3d88f13ca92758da41badd1a176733", injectableBean);
        // Takes eight suppliers: the health-check factory, boolean and string config, the
        // liveness, readiness and startup registries, the integer config and the wellness
        // registry. Every one of them is stored in addBeans2.
        injectableBean = new SmallRyeHealthReporter_Bean(
                (Supplier) beanIdToSupplier.get("3112ce9aca99565388835244469cf975bcc00e23"),
                (Supplier) beanIdToSupplier.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                (Supplier) beanIdToSupplier.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),
                (Supplier) beanIdToSupplier.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3"),
                (Supplier) beanIdToSupplier.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e"),
                (Supplier) beanIdToSupplier.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b"),
                (Supplier) beanIdToSupplier.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),
                (Supplier) beanIdToSupplier.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997"));
        beanIdToSupplier.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", injectableBean);
        // Runtime configuration comes first, build-time second; both are synthetic beans from
        // addBeans1.
        injectableBean = new FlywayContainerProducer_Bean(
                (Supplier) beanIdToSupplier.get("b0036f510c628cd9cc0fa1ff6be8f287c96fb101"),
                (Supplier) beanIdToSupplier.get("c42b0f573e7faeaed099a8367d785c3e78ab4b89"));
        beanIdToSupplier.put("da254587c07843871de637f795c2ac539e4c18e7", injectableBean);
        injectableBean = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beanIdToSupplier.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", injectableBean);
        // Sole supplier is ConnectorFactories_Bean from addBeans1.
        injectableBean = new ConfiguredChannelFactory_Bean(
                (Supplier) beanIdToSupplier.get("4d0ac9fd346c78370333d952addd70e684a23040"));
        beanIdToSupplier.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", injectableBean);
        injectableBean = new X509IdentityProvider_Bean();
        beanIdToSupplier.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", injectableBean);
        // Built from the OASFilter synthetic bean and the getConfig producer.
        injectableBean = new OpenApiDocumentService_Bean(
                (Supplier) beanIdToSupplier.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),
                (Supplier) beanIdToSupplier.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"));
        beanIdToSupplier.put("957542775937a949171db7a161b0fe6392bf6a7b", injectableBean);
        injectableBean = new CallbackResourceTest_Bean();
        beanIdToSupplier.put("066dd4806a2ec6be96262156154abacb6fbc1b58", injectableBean);
    }

    /**
     * First come producer-method beans whose declaring beans were stored in addBeans1 to
     * addBeans3, plus KafkaJobStreams_Bean. After them come converters and synthetic beans that
     * take no suppliers.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addBeans4(Map beanIdToSupplier) {
        InjectableBean<?> injectableBean;
        injectableBean = new RecordConverter_Bean();
        beanIdToSupplier.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", injectableBean);
        // Four suppliers, all from addBeans2: objectMapper producer, optional config, emitter
        // producer and string config.
        injectableBean = new KafkaJobStreams_Bean(
                (Supplier) beanIdToSupplier.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
                (Supplier) beanIdToSupplier.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
                (Supplier) beanIdToSupplier.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716"),
                (Supplier) beanIdToSupplier.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"));
        beanIdToSupplier.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", injectableBean);
        injectableBean = new PostgreSQLAgroalConnectionConfigurer_Bean();
        beanIdToSupplier.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", injectableBean);
        injectableBean = new ConsumerRecordConverter_Bean();
        beanIdToSupplier.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", injectableBean);
        injectableBean = new ConsumerRecordsConverter_Bean();
        beanIdToSupplier.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", injectableBean);
        injectableBean = new JtaContextProvider_LifecycleManager_Bean();
        beanIdToSupplier.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", injectableBean);
        // Built from CurrentRequestProducer_Bean and the getCurrent producer; both are stored in
        // addBeans2.
        injectableBean = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                (Supplier) beanIdToSupplier.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) beanIdToSupplier.get("829d4c411ba464dc4404d780931853771c3a2740"));
        beanIdToSupplier.put("c786212c50efeac37ecc96f8570579f64be3bb5b", injectableBean);
        // Declared by OidcConfigurationMetadataProducer_Bean from addBeans3.
        injectableBean = new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                (Supplier) beanIdToSupplier.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7"));
        beanIdToSupplier.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", injectableBean);
        // First of five producer-method beans that share the OidcTokenCredentialProducer_Bean
        // entry as their only supplier. The others are user info, access token, ID token and
        // refresh token.
        injectableBean = new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                (Supplier) beanIdToSupplier.get("d4e74ae86621eb08a0ba68b1c0766b301d188517"));
        beanIdToSupplier.put("452437f7998c9d6e611fb4d96933d7187267b50e", injectableBean);
        // This one and the currentIdToken producer below both take OidcJsonWebTokenProducer_Bean,
        // not the credential producer used by the token-credential beans.
        injectableBean = new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                (Supplier) beanIdToSupplier.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"));
        beanIdToSupplier.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", injectableBean);
        // Takes VertxProducer_Bean and the Vertx synthetic bean. The mutinyEventBus producer next
        // pairs VertxProducer_Bean with the mutiny Vertx producer instead.
        injectableBean = new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                (Supplier) beanIdToSupplier.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) beanIdToSupplier.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"));
        beanIdToSupplier.put("6edab999acfb68134b0573a83e11204e293dc7da", injectableBean);
        injectableBean = new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                (Supplier) beanIdToSupplier.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) beanIdToSupplier.get("34fb3aad379eaf11b2702022450ef49495a58440"));
        beanIdToSupplier.put("10f2575aaf9feaed9befd21496022a99c743946b", injectableBean);
        // Declared by SmallRyeContextPropagationProvider_Bean from addBeans1.
        injectableBean = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                (Supplier) beanIdToSupplier.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71"));
        beanIdToSupplier.put("aae49735de9751589ef161fe3527821f203be213", injectableBean);
        // Declared by JacksonConfiguration_Bean from addBeans1.
        injectableBean = new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
                (Supplier) beanIdToSupplier.get("8646364dd6adb5ef4880b26a1f44401778400a77"));
        beanIdToSupplier.put("77da0f5cc663c4e575ffadac31d2b900a661590e", injectableBean);
        injectableBean = new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                (Supplier) beanIdToSupplier.get("d4e74ae86621eb08a0ba68b1c0766b301d188517"));
        beanIdToSupplier.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d", injectableBean);
        // Map configuration producer; like the other ConfigProducer producers, it takes
        // ConfigProducer_Bean as its only supplier.
        injectableBean = new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                (Supplier) beanIdToSupplier.get("6e980d12296da10b0091be87bd6d39b111ac5923"));
        beanIdToSupplier.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", injectableBean);
        // Declared by SecurityIdentityAssociation_Bean from addBeans2.
        injectableBean = new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                (Supplier) beanIdToSupplier.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"));
        beanIdToSupplier.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", injectableBean);
        // Takes KafkaRuntimeConfigProducer_Bean, the getConfig producer and the ApplicationConfig
        // synthetic bean.
        injectableBean = new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                (Supplier) beanIdToSupplier.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
                (Supplier) beanIdToSupplier.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"),
                (Supplier) beanIdToSupplier.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9"));
        beanIdToSupplier.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", injectableBean);
        injectableBean = new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                (Supplier) beanIdToSupplier.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"));
        beanIdToSupplier.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", injectableBean);
        injectableBean = new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                (Supplier) beanIdToSupplier.get("d4e74ae86621eb08a0ba68b1c0766b301d188517"));
        beanIdToSupplier.put("3dd6a1e4fb05b9c5f4e22a930c2e595aa7d5ae63", injectableBean);
        injectableBean = new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                (Supplier) beanIdToSupplier.get("d4e74ae86621eb08a0ba68b1c0766b301d188517"));
        beanIdToSupplier.put("4f77e5be354912e31393ecaf756d77e207ea1969", injectableBean);
        injectableBean = new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                (Supplier) beanIdToSupplier.get("d4e74ae86621eb08a0ba68b1c0766b301d188517"));
        beanIdToSupplier.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", injectableBean);
        // From here to the end of the method every bean takes no suppliers. Their relative order
        // therefore has no effect on wiring.
        injectableBean = new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean();
        beanIdToSupplier.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", injectableBean);
        injectableBean = new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean();
        beanIdToSupplier.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", injectableBean);
        injectableBean = new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean();
        beanIdToSupplier.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", injectableBean);
        injectableBean = new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean();
        beanIdToSupplier.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", injectableBean);
        injectableBean = new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean();
        beanIdToSupplier.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", injectableBean);
        injectableBean = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean();
        beanIdToSupplier.put("0505f622115eaa262b210fc3b01d9d188e2c3191", injectableBean);
        // Two EventLoopGroup synthetic beans are stored under different keys. Both stay in the
        // map; a shared key would have let the second put replace the first.
        injectableBean = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean();
        beanIdToSupplier.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", injectableBean);
        injectableBean = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean();
        beanIdToSupplier.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", injectableBean);
    }

    /**
     * Three synthetic beans with no constructor suppliers. No other bean or observer in this class
     * reads their keys.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addBeans5(Map beanIdToSupplier) {
        InjectableBean<?> injectableBean;
        injectableBean = new DefaultTokenIntrospectionUserInfoCache_5114a7d792fc7b22196925794efffe64098169d9_Synthetic_Bean();
        beanIdToSupplier.put("5114a7d792fc7b22196925794efffe64098169d9", injectableBean);
        injectableBean = new Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean();
        beanIdToSupplier.put("940bd1343f68d207c15fbbb4cfd7a9a10c9e0640", injectableBean);
        // io.vertx.pgclient PgPool bean, a different type and key from the mutiny PgPool in
        // addBeans1. PostgreSqlJobRepository_Bean takes the mutiny one.
        injectableBean = new PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean();
        beanIdToSupplier.put("1d09fb569cbf9d284c8a4c30125d6bc55c456596", injectableBean);
    }

    /**
     * Each observer gets the supplier of the bean that declares the observed method, and
     * onStaticInit gets two more. Every lookup assumes the five bean batches have already run. A
     * key that is not yet stored would make get return null, and the observer would receive a null
     * supplier.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addObservers1(Map beanIdToSupplier,
            List<io.quarkus.arc.InjectableObserverMethod<?>> observerMethods) {
        io.quarkus.arc.InjectableObserverMethod<?> observerMethod;
        // Reads KafkaConnector_Bean, stored in addBeans3.
        observerMethod = new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beanIdToSupplier.get("74497f51b2a30be0f52beb67aa06298d11892e43"));
        observerMethods.add(observerMethod);
        // Reads WorkerPoolRegistry_Bean, the no-argument registry from addBeans3, not
        // QuarkusWorkerPoolRegistry_Bean.
        observerMethod = new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beanIdToSupplier.get("553819a81c2730b27bddeb9aa61c841e75cdccd1"));
        observerMethods.add(observerMethod);
        // Takes three suppliers: the reactive messaging lifecycle bean, the reactive messaging
        // context synthetic bean from addBeans4 and QuarkusWorkerPoolRegistry_Bean from addBeans2.
        observerMethod = new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
                (Supplier) beanIdToSupplier.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),
                (Supplier) beanIdToSupplier.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),
                (Supplier) beanIdToSupplier.get("fe0001539eb129185d635db01a0b8cbb568da961"));
        observerMethods.add(observerMethod);
        // Reads the same lifecycle bean as the onStaticInit observer above, so the two observers
        // share one declaring bean.
        observerMethod = new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
                (Supplier) beanIdToSupplier.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"));
        observerMethods.add(observerMethod);
        // Reads JobSchedulerManager_Bean from addBeans3.
        observerMethod = new JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(
                (Supplier) beanIdToSupplier.get("bbe6858f8fbee60f82c440e5852c37e9f634a388"));
        observerMethods.add(observerMethod);
        // QuarkusWorkerPoolRegistry_Bean gets this terminate observer of its own, in addition to
        // being passed to onStaticInit.
        observerMethod = new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beanIdToSupplier.get("fe0001539eb129185d635db01a0b8cbb568da961"));
        observerMethods.add(observerMethod);
        // Reads ExecutionHolder_Bean from addBeans1.
        observerMethod = new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beanIdToSupplier.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"));
        observerMethods.add(observerMethod);
        // Reads VertxProducer_Bean from addBeans1.
        observerMethod = new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                (Supplier) beanIdToSupplier.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"));
        observerMethods.add(observerMethod);
    }

    /**
     * Each RemovedBeanImpl gets four things: a kind (SYNTHETIC, PRODUCER_METHOD or null); a
     * description that is a Class#method string for producer methods and null otherwise; a set of
     * types; and a set of annotation literals or null. The serial warning is suppressed because
     * every double-brace set is an anonymous HashSet subclass with no serialVersionUID.
     */
    @SuppressWarnings({ "serial", "unchecked", "rawtypes" })
    private void addRemovedBeans1(List<io.quarkus.arc.impl.RemovedBeanImpl> removedBeans)
            throws ClassNotFoundException {
        io.quarkus.arc.impl.RemovedBeanImpl removedBean;
        // Fetched once per method and captured by the anonymous set initializers below, which is
        // allowed because it is effectively final. Class.forName with false loads a class without
        // running its static initializers. With a null loader it would use the bootstrap loader,
        // where application classes would not be found.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // A synthetic entry is recorded only by kind and a one-element type set; the description
        // and the annotation set are both null.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // A producer-method entry lists every type of the produced value. Map<String, JsonValue>
        // is built as a ParameterizedTypeImpl from the raw class followed by its type arguments in
        // declaration order.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("javax.json.JsonObject", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Map", false, tccl),
                                Class.forName("java.lang.String", false, tccl),
                                Class.forName("javax.json.JsonValue", false, tccl)));
                        add(Class.forName("javax.json.JsonStructure", false, tccl));
                        add(Class.forName("javax.json.JsonValue", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // Producer-method entries may pass null as the annotation set, as this one does; only the
        // JWT and configuration producers in these lists carry literals.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false,
                                tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Optional", false, tccl),
                                Class.forName("javax.json.JsonArray", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.util.OptionalInt", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        // The Float entry lists Number, Serializable, Comparable<Float> and Float. The set is a
        // HashSet, so the order of these add calls has no effect, as the Double entries later list
        // the same kinds of type in another order.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.lang.Number", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Float", false, tccl)));
                        add(Class.forName("java.lang.Float", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("org.jboss.tm.JBossXATerminator", false, tccl));
                        add(Class.forName("javax.resource.spi.XATerminator", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.lang.Number", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Double", false, tccl)));
                        add(Class.forName("java.lang.Double", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        // Kind and description are both null here, and the type set names a class together with
        // two of its supertypes. The null-kind entries in this list carry null annotations.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository",
                                false, tccl));
                        add(Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository",
                                false, tccl));
                        add(Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Optional", false, tccl),
                                Class.forName("javax.json.JsonNumber", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.lang.Number", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Short", false, tccl)));
                        add(Class.forName("java.lang.Short", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Set", false, tccl),
                                Class.forName("java.lang.String", false, tccl)));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Collection", false, tccl),
                                Class.forName("java.lang.String", false, tccl)));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Iterable", false, tccl),
                                Class.forName("java.lang.String", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.util.OptionalLong", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        // Generic producers use TypeVariableImpl named T with an Object bound. Set<T>,
        // Collection<T> and Iterable<T> each build their own TypeVariableImpl instance.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(
                                new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                        Class.forName("java.util.Set", false, tccl),
                                        new io.quarkus.arc.impl.TypeVariableImpl(
                                                "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Collection", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Iterable", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // This entry carries the Channel literal from io.smallrye.reactive.messaging.annotations.
        // The produceMulti entry in addRemovedBeans2 lists the same two types with the
        // org.eclipse.microprofile.reactive.messaging Channel literal.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("io.smallrye.mutiny.Multi", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("org.reactivestreams.Publisher", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.lang.Number", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Long", false, tccl)));
                        add(Class.forName("java.lang.Long", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // Records the LoggerProducer class itself; its two producer methods are listed separately
        // in the next two batches.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(
                                new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                        Class.forName("java.util.function.Supplier", false, tccl),
                                        new io.quarkus.arc.impl.TypeVariableImpl(
                                                "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
    }

    /**
     * Continues the removed list in the same format. The list is appended to, never cleared, so
     * the entries keep the order addRemovedBeans1, 2, 3.
     */
    @SuppressWarnings({ "serial", "unchecked", "rawtypes" })
    private void addRemovedBeans2(List<io.quarkus.arc.impl.RemovedBeanImpl> removedBeans)
            throws ClassNotFoundException {
        io.quarkus.arc.impl.RemovedBeanImpl removedBean;
        // Each of the three removal methods reads the context class loader for itself. The loader
        // is not passed between them, so each uses whatever loader the current thread has when it
        // runs.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.util.Optional", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        // Carries a LoggerName literal with an empty value. The getSimpleLogger entry in
        // addRemovedBeans3 lists the same three types with a null annotation set.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(Class.forName("org.jboss.logging.BasicLogger", false, tccl));
                        add(Class.forName("org.jboss.logging.Logger", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.ConfigConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // A null-kind entry whose type set holds an interface and an implementing class in the
        // io.quarkus.arc.impl package.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("javax.enterprise.context.control.RequestContextController",
                                false, tccl));
                        add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Collection", false, tccl),
                                Class.forName("javax.json.JsonValue", false, tccl)));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Iterable", false, tccl),
                                Class.forName("javax.json.JsonValue", false, tccl)));
                        add(Class.forName("javax.json.JsonArray", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.List", false, tccl),
                                Class.forName("javax.json.JsonValue", false, tccl)));
                        add(Class.forName("javax.json.JsonStructure", false, tccl));
                        add(Class.forName("javax.json.JsonValue", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl",
                                false, tccl));
                        add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Optional", false, tccl),
                                Class.forName("javax.json.JsonString", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        // Same types as producePublisherWithLegacyChannelAnnotation in addRemovedBeans1. Only the
        // Channel literal class differs, here the org.eclipse.microprofile one.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("io.smallrye.mutiny.Multi", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("org.reactivestreams.Publisher", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Optional", false, tccl),
                                Class.forName("javax.json.JsonObject", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.vertx.ext.web.Router", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Character", false, tccl)));
                        add(Class.forName("java.lang.Character", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        // The ClaimValue<T> type is built with the same TypeVariableImpl shape as the generic
        // configuration producers, and it sits beside the plain Principal type.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.security.Principal", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false,
                                tccl));
                        add(Class.forName("io.smallrye.config.ConfigValue", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(Class.forName("java.lang.String", false, tccl));
                        add(Class.forName("java.lang.CharSequence", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.String", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.util.OptionalDouble", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        // Same four kinds of type as the getClaimAsDouble entry, listed in another order and
        // paired with a ConfigProperty literal instead of a Claim literal.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.lang.Number", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(Class.forName("java.lang.Double", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Double", false, tccl)));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("javax.json.JsonString", false, tccl));
                        add(Class.forName("javax.json.JsonValue", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        // Class-level entry with only one type and null kind, description and annotations.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Byte", false, tccl)));
                        add(Class.forName("java.lang.Number", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(Class.forName("java.lang.Byte", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("javax.transaction.UserTransaction", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("java.lang.Boolean", false, tccl)));
                        add(Class.forName("java.lang.Boolean", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false,
                                tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
    }

    /**
     * Last removal batch. A ClassNotFoundException from any Class.forName here propagates after
     * the first two batches have already appended their entries. getComponents then throws, so
     * that partial list is not passed on.
     */
    @SuppressWarnings({ "serial", "unchecked", "rawtypes" })
    private void addRemovedBeans3(List<io.quarkus.arc.impl.RemovedBeanImpl> removedBeans)
            throws ClassNotFoundException {
        io.quarkus.arc.impl.RemovedBeanImpl removedBean;
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName(
                                "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false,
                                tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("javax.json.JsonNumber", false, tccl));
                        add(Class.forName("javax.json.JsonValue", false, tccl));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(
                                org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // The List<T>, Collection<T> and Iterable<T> types mirror the Set producer entry in
        // addRemovedBeans1, with List in place of Set.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Iterable", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.Collection", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.util.List", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
                                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.TlsConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName(
                                "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // Seven parameterized interface types share one TypeVariableImpl shape. The name of each
        // raw class is resolved through the loader, so one missing class fails the whole batch.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName(
                                "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName(
                                "io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // Same seven types as the legacy entry above, but with the org.eclipse.microprofile
        // Channel literal instead of the io.smallrye one.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName(
                                        "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators",
                                        false, tccl),
                                new io.quarkus.arc.impl.TypeVariableImpl(
                                        "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(Class.forName("org.jboss.logging.BasicLogger", false, tccl));
                        add(Class.forName("org.jboss.logging.Logger", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // LaunchMode is listed with Enum<LaunchMode> and Comparable<LaunchMode>. Both are
        // ParameterizedTypeImpl built from the raw class and LaunchMode as the argument.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.runtime.LaunchMode", false, tccl));
                        add(Class.forName("java.io.Serializable", false, tccl));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Enum", false, tccl),
                                Class.forName("io.quarkus.runtime.LaunchMode", false, tccl)));
                        add(new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                Class.forName("java.lang.Comparable", false, tccl),
                                Class.forName("io.quarkus.runtime.LaunchMode", false, tccl)));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(
                io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()",
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(
                                new io.quarkus.arc.impl.ParameterizedTypeImpl(
                                        Class.forName("io.smallrye.reactive.messaging.annotations.Emitter",
                                                false, tccl),
                                        new io.quarkus.arc.impl.TypeVariableImpl(
                                                "T", Class.forName("java.lang.Object", false, tccl))));
                    }
                }, new HashSet<Annotation>() {
                    {
                        add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
                    }
                });
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(null, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
        // Final entry. After it returns, getComponents builds Components with all three batches in
        // list order.
        removedBean = new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null,
                new HashSet<java.lang.reflect.Type>() {
                    {
                        add(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage",
                                false, tccl));
                    }
                }, null);
        removedBeans.add(removedBean);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs at runtime and the same Throwable
        // object propagates. At the call site T is inferred as RuntimeException, which is why
        // getComponents needs no throws clause. The RuntimeException return type is never
        // produced; it lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
