/*
 * Runnable that answers an AppMeasurementDynamiteService request through a callback. Mode 0 builds
 * a config record on the service's connector and enqueues a BackgroundTask that carries the
 * callback. Any other mode reads the service's ConfigHelper enabled flag and sends it back through
 * the helper's CallbackUtils.
 */
package app.crashlytics;

import app.runner.BackgroundTask;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTask implements Runnable {

    public final int mode;

    public final com.google.android.gms.internal.measurement.y0_2 callback;
    public final AppMeasurementDynamiteService service;

    public ServiceTask(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.y0_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void run() {
        int sel = this.mode;

        com.google.android.gms.internal.measurement.y0_2 callback = this.callback;
        AppMeasurementDynamiteService service = this.service;

        switch (sel) {
            case 0:
                ServiceConnector session = service.e.getConnector();

                // Both checks run before the config is created and the task is enqueued.
                session.checkThread();
                session.checkReady();

                ConfigRecord config = session.createConfig(false);
                session.enqueue(new BackgroundTask(session, config, callback, 15));
                return;

            default:
                ConfigHelper helper = service.e;
                CallbackUtils http = helper.callbackUtils;

                ConfigHelper.requirePresent(http);
                ConfigHelper source = service.e;

                // An unset flag is reported as disabled. For example, enabled == null results in
                // sendBoolean(callback, false).
                boolean enabled = (source.enabled != null && source.enabled.booleanValue());

                http.sendBoolean(callback, enabled);
                return;
        }
    }
}
