// Stand-in for Mobile Ads' binder stub base (app.parcel.BinderStub) under the name, and with the
// dispatch method (onTransact with three arguments), that the settings and paid-event stubs use.
package app.parcel;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelBinderStub extends BinderStub {
    public ParcelBinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
