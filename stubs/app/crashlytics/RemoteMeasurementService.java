// Stand-in for the measurement service's binder as the connector calls it.
package app.crashlytics;

import android.os.RemoteException;

import java.util.List;

public interface RemoteMeasurementService {
    List fetchConditionalProperties(String origin, String name, ConfigRecord record) throws RemoteException;
}
