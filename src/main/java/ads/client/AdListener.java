/*
 * Remote listener contract whose single call may throw RemoteException.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener extends IInterface {
    void notifyAdEvent() throws RemoteException;
}
