/*
 * Runs at startup to register supplier-backed beans with ArcRecorder, using values that earlier
 * startup tasks put into the shared StartupContext. It reads one runtime value, wraps it as a
 * Supplier through the recorder and publishes that supplier under a new key. It then gathers three
 * context values into a map, keyed by class-derived names, and hands the map to
 * initStaticSupplierBeans. The keys it reads must already be filled when deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        // Slot 0 holds the recorder and slots 2 and 3 hold the map; slot 1 is never written.
        deploy_0(startupContext, new Object[4]);

    }

    public void deploy_0(StartupContext startupContext, Object[] deployContext) {
        deployContext[0] = new ArcRecorder();

        Object healthSupportValue = startupContext.getValue("proxykey20");
        ArcRecorder arcRecorder = ((ArcRecorder) deployContext[0]);
        // The value is cast to RuntimeValue, so anything else stored under that key fails here
        // with a ClassCastException.
        Supplier beanSupplier_DataSourcesHealthSupport_DefaultBean_Supplier = arcRecorder
                .createSupplier(((RuntimeValue) healthSupportValue));

        startupContext.putValue("proxykey123", beanSupplier_DataSourcesHealthSupport_DefaultBean_Supplier);

        deployContext[2] = new HashMap();
        Object smallryeContext = startupContext.getValue("proxykey121");
        ((Map) deployContext[2]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                smallryeContext);

        Object dataSourcesSupplier = startupContext.getValue("proxykey33");
        ((Map) deployContext[2]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                dataSourcesSupplier);

        // This reads back the supplier stored just above, so that put must stay before this read.
        Object healthSupport = startupContext.getValue("proxykey123");
        ((Map) deployContext[2]).put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                healthSupport);

        deployContext[3] = ((Map) deployContext[2]);
        // All three entries go into one call.
        arcRecorder.initStaticSupplierBeans(((Map) deployContext[3]));

    }

}
