// Stand-in for Mobile Ads' IInitializationCallback: told when initialization has finished, with
// the adapters' statuses.
package app.parcel;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface InitializationCallback extends IInterface {
    void onInitializationFinished(List statuses) throws RemoteException;
}
