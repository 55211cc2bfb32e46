// Stand-in for Google Analytics for Firebase's measurement service (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

import android.os.RemoteException;

import app.crashlytics.ConfigRecord;

public interface MeasurementService {
    String getAppInstanceId(ConfigRecord config) throws RemoteException;
}
