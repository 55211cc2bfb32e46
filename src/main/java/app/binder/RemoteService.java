package app.binder;

import android.os.IInterface;

/**
 * Interface to a remote service.
 */
public interface RemoteService extends IInterface {
}
