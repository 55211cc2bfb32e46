// Stand-in for the measurement service's binder as its client sends the current screen (n1).
package app.crashlytics;

import android.os.RemoteException;

public interface f0_2 {
    void n1(long timestamp, String screenName, String screenClass, String packageName) throws RemoteException;
}
