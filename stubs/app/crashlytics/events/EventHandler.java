// Stand-in for Media3 session's RemoteControllerTask: runs a call on a controller binder.
package app.crashlytics.events;

import android.os.RemoteException;

public interface EventHandler {
    void handle(EventBinder binder, int sequence) throws RemoteException;
}
