package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/** JobSchedulerManager#onStartup(@Observes StartupEvent). */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948
        implements InjectableObserverMethod<StartupEvent> {

    private final Supplier declaringBean;

    public JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return JobSchedulerManager.class;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaringBean.get()).getIdentifier();
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        InjectableBean<JobSchedulerManager> bean = (InjectableBean<JobSchedulerManager>) declaringBean.get();
        bean.get(new CreationalContextImpl<>(bean)).onStartup(eventContext.getEvent());
    }
}
