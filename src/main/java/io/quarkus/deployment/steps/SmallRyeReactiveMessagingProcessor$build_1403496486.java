/*
 * Builds the reactive messaging context at startup from fixed descriptions. Three mediator
 * configurations for payload subscriber methods on two bean classes and four emitter
 * configurations for named channels are collected into lists. They go to
 * SmallRyeReactiveMessagingRecorder.createContext together with two empty lists, and the result is
 * stored in the startup context. The mediator helper loads the payload and invoker classes by name
 * through load, which turns a missing class into an unchecked exception, so startup stops if any
 * of them is absent.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.Invoker;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.extension.EmitterConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;

public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements StartupTask {

    /**
     * Bean class names kept as strings and also used to build invoker class names; SCHEDULER
     * declares two of the three mediators.
     */
    private static final String SCHEDULER = "org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler";
    private static final String KAFKA_STREAMS = "org.kie.kogito.jobs.service.stream.KafkaJobStreams";
    /**
     * The payload type shared by the error and success mediators.
     */
    private static final String RESPONSE = "org.kie.kogito.jobs.service.model.JobExecutionResponse";

    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");

        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] o) {
        o[0] = new SmallRyeReactiveMessagingRecorder();
        // The capacity matches the three mediators added below.
        o[1] = new ArrayList<>(3);
        ((Collection) o[1]).add(mediator("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", SCHEDULER, "jobErrorProcessor",
                "2a2e7d74bafb35df468783001f268a2ed97b5fac", RESPONSE, "kogito-job-service-job-error-events"));
        ((Collection) o[1]).add(mediator("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", SCHEDULER, "jobSuccessProcessor",
                "df62714843a4b66ee9ce25b74ccf9d7d81872cdb", RESPONSE, "kogito-job-service-job-success-events"));
        ((Collection) o[1]).add(mediator("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", KAFKA_STREAMS, "jobStatusChange",
                "aa50eeb16c44e28ca881c37a779e75b72d9cec99", "org.kie.kogito.jobs.service.model.JobDetails",
                "kogito-job-service-job-status-events"));
        // An empty list for createContext's second argument; nothing is added to it.
        o[2] = new ArrayList<>(0);
        // The status channel gets two emitters, one under its plain name and one with the -kafka
        // suffix.
        o[3] = new ArrayList<>(4);
        ((Collection) o[3]).add(emitter("kogito-job-service-job-error-events"));
        ((Collection) o[3]).add(emitter("kogito-job-service-job-success-events"));
        ((Collection) o[3]).add(emitter("kogito-job-service-job-status-events"));
        ((Collection) o[3]).add(emitter("kogito-job-service-job-status-events-kafka"));
        o[4] = new ArrayList<>(0);
        // The argument order is mediators, empty list, emitters, empty list, and the context is
        // kept under a key for later startup tasks.
        startupContext.putValue("proxykey121", ((SmallRyeReactiveMessagingRecorder) o[0])
                .createContext((List) o[1], (List) o[2], (List) o[3], (List) o[4]));
    }

    /**
     * A {@code @Incoming @Acknowledgment(PRE_PROCESSING) public void method(Payload)} of a bean: a payload subscriber,
     * called by the invoker generated for it (named after the bean class, the method and the hash of its signature).
     */
    private static QuarkusMediatorConfiguration mediator(String beanId, String beanClass, String methodName,
            String signatureHash, String payloadType, String incoming) {
        QuarkusMediatorConfiguration configuration = new QuarkusMediatorConfiguration();
        configuration.setBeanId(beanId);
        configuration.setMethodName(methodName);
        // A void return type together with Production.NONE fits a subscriber that produces
        // nothing.
        configuration.setReturnType(void.class);
        // The class is loaded without being initialized, and a missing payload class throws from
        // load before any configuration is returned.
        Class<?> payload = load(payloadType);
        // There is exactly one parameter, the payload, which is also set below as the ingested
        // type.
        configuration.setParameterTypes(new Class[] { payload });
        List<String> incomings = new ArrayList<>(1);
        incomings.add(incoming);
        configuration.setIncomings(incomings);
        configuration.setShape(Shape.SUBSCRIBER);
        configuration.setAcknowledgment(Acknowledgment.Strategy.PRE_PROCESSING);
        configuration.setProduction(MediatorConfiguration.Production.NONE);
        configuration.setConsumption(MediatorConfiguration.Consumption.PAYLOAD);
        configuration.setIngestedPayloadType(payload);
        configuration.setUseBuilderTypes(false);
        // The invoker name is built from parts, for example SCHEDULER +
        // "_SmallRyeMessagingInvoker_" + "jobErrorProcessor" + "_" + the hash argument, and the
        // unchecked cast requires the loaded class to implement Invoker.
        configuration.setInvokerClass((Class<? extends Invoker>) load(
                beanClass + "_SmallRyeMessagingInvoker_" + methodName + "_" + signatureHash));
        return configuration;
    }

    /** A @Channel Emitter injection point with no @OnOverflow nor @Broadcast. */
    private static EmitterConfiguration emitter(String name) {
        EmitterConfiguration configuration = new EmitterConfiguration();
        configuration.name = name;
        configuration.isMutinyEmitter = false;
        configuration.overflowBufferStrategy = OnOverflow.Strategy.BUFFER;
        configuration.overflowBufferSize = -1L;
        configuration.broadcast = false;
        configuration.numberOfSubscriberBeforeConnecting = -1;
        return configuration;
    }

    /**
     * Loads a class by name with the current thread's context class loader without running its
     * static initializers (second argument false). A ClassNotFoundException is rethrown wrapped in
     * a RuntimeException, so callers need no throws clause.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

}
