/*
 * Base for local Binder services. It registers itself under a descriptor so queryLocalInterface
 * finds it in-process, and it sends each incoming transaction to dispatchTransaction.
 */
package app.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply,
                                 int flags) throws RemoteException {
        // Codes above 16777215 go to Binder's own handling first, which answers system requests
        // such as interface queries. User codes must instead start with the matching interface
        // token, or enforceInterface throws.
        if (code > 16777215) {
            boolean onTransact = super.onTransact(code, data, reply, flags);
            if (onTransact) {
                return onTransact;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data,
            Parcel reply) throws RemoteException;
}
