/*
 * Client-side proxy that forwards ad-event notifications over a binder under the IAdListener
 * descriptor.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.parcel.ConsentFormProxy;

public final class AdListenerProxy extends ConsentFormProxy implements AdListener {
    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }

    @Override
    public final void notifyAdEvent() throws RemoteException {
        // The parcel from the base class gets one int, 1, and goes out as transaction code 2.
        Parcel parcel = obtainParcel();
        parcel.writeInt(1);
        transact(parcel, 2);
    }
}
