// Stand-in for a binder call's target: dispatch runs the call with the given code.
package app.crashlytics.events;

import android.os.RemoteException;

public interface EventBinder {
    void dispatch(int code) throws RemoteException;
}
