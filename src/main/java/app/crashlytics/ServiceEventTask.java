/*
 * Forwards a Bundle together with a ConfigRecord to the measurement service held by a
 * TaskExecutor. The mode chosen at construction picks the call: 0 sends the bundle as event
 * defaults, and any other value sends it as event params. The service reference is read from the
 * executor when run executes, not when the task is built. Both paths write to the executor's error
 * log and return when the service is missing or a RemoteException occurs.
 */
package app.crashlytics;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceEventTask implements Runnable {
    public final int mode;
    public final ConfigRecord receiver;
    public final Bundle params;
    public final TaskExecutor host;

    public ServiceEventTask(TaskExecutor taskExecutor, ConfigRecord configRecord, Bundle bundle, int mode) {
        this.mode = mode;
        this.receiver = configRecord;
        this.params = bundle;
        this.host = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                TaskExecutor taskExecutor = this.host;
                MeasurementServiceApi measurementServiceApi = taskExecutor.serviceApi;
                // A null service means the bundle is dropped after logging, with no retry.
                if (measurementServiceApi == null) {
                    taskExecutor.getLog().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    ads.AdBannerLoader.checkNotNull(this.receiver);
                    measurementServiceApi.setEventDefaults(this.params, this.receiver);
                    return;
                } catch (RemoteException e) {
                    this.host.getLog().error.logWithValue(e, "Failed to send default event parameters to service");
                    return;
                }
            // Any mode other than 0, such as 1, lands here.
            default:
                TaskExecutor taskExecutor2 = this.host;
                MeasurementServiceApi measurementServiceApi2 = taskExecutor2.serviceApi;
                if (measurementServiceApi2 == null) {
                    taskExecutor2.getLog().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    ads.AdBannerLoader.checkNotNull(this.receiver);
                    // The checks match mode 0; only the service method called differs.
                    measurementServiceApi2.setEventParams(this.params, this.receiver);
                    return;
                } catch (RemoteException e) {
                    this.host.getLog().error.logWithValue(e, "Failed to send default event parameters to service");
                    return;
                }
        }
    }
}
