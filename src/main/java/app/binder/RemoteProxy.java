/*
 * Wraps a remote binder and sends request parcels to it through transact, returning the reply
 * parcel.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteService, IInterface {
    public final IBinder remote;

    public RemoteProxy(IBinder base) {
        remote = base;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * The request is always recycled; on a RuntimeException the reply is recycled before
     * rethrowing, and on success the caller owns the returned reply.
     */
    public final Parcel transactParcel(Parcel parcelIn, int actionCode) throws RemoteException {
        Parcel parcelOut = Parcel.obtain();
        try {
            remote.transact(actionCode, parcelIn, parcelOut, 0);
            parcelOut.readException();
        }
        catch (RuntimeException e) {
            parcelOut.recycle();
            throw e;
        }
        finally {
            parcelIn.recycle();
        }
        return parcelOut;
    }
}
