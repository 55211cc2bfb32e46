/*
 * Gives runtime components typed access to the services held by a shared MeasurementRuntime: each
 * accessor casts the inherited runtime and either reads a field, passing it through checkNotNull
 * before returning it, or delegates to a runtime method. Subclasses call these getters instead of
 * reaching into the runtime, and checkThread lets them assert they run on the manager's worker
 * thread.
 */
package app.crashlytics;

import component.RuntimeComponent;

public abstract class BaseServiceProxy extends RuntimeComponent {
    public final AppStorage getAppStorage() {
        // The constructor accepts only a MeasurementRuntime, which is what this cast and the ones
        // in the other accessors rely on.
        AppStorage appStorage = ((MeasurementRuntime) this.runtime).appStorage;
        MeasurementRuntime.checkNotNull(appStorage);
        return appStorage;
    }

    public final AnalyticsHandler getAnalyticsHandler() {
        return ((MeasurementRuntime) this.runtime).analyticsHandler();
    }

    public final UploadScheduler getConfigStore() {
        UploadScheduler configStore = ((MeasurementRuntime) this.runtime).configStore;
        MeasurementRuntime.checkNotNull(configStore);
        return configStore;
    }

    public final EventStore getEventStore() {
        MeasurementRuntime runtime = (MeasurementRuntime) this.runtime;
        MeasurementRuntime.checkNotNull(runtime.eventStore);
        return runtime.eventStore;
    }

    @Override
    public final void checkThread() {
        MeasurementManager manager = ((MeasurementRuntime) this.runtime).manager;
        MeasurementRuntime.checkScheduler(manager);
        manager.checkOnWorkerThread();
    }

    public final TaskExecutor getTaskExecutor() {
        return ((MeasurementRuntime) this.runtime).taskExecutor();
    }

    public BaseServiceProxy(MeasurementRuntime runtime) {
        super(runtime);
    }

    public final SessionManager getSessionManager() {
        SessionManager sessionManager = ((MeasurementRuntime) this.runtime).sessionManager;
        MeasurementRuntime.checkNotNull(sessionManager);
        return sessionManager;
    }
}
