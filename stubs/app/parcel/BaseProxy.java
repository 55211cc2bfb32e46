// Stand-in for Mobile Ads' binder proxy base as BinderProxy and the mediation callback proxies
// have it: the calls of app.parcel.ConsentFormProxy (through a DescriptorProxy), declaring the
// RemoteException that their callers catch.
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy implements IInterface {
    private final DescriptorProxy proxy;

    public BaseProxy(IBinder remote, String descriptor, int mode) {
        this.proxy = new DescriptorProxy(remote, descriptor, mode);
    }

    @Override
    public IBinder asBinder() {
        return proxy.asBinder();
    }

    public Parcel newRequestParcel() {
        return proxy.newRequestParcel();
    }

    public Parcel newRequestParcelForMode() {
        return proxy.newRequestParcelForMode();
    }

    public Parcel transactForReplyChecked(Parcel data, int code) throws RemoteException {
        return proxy.transactForReply(data, code);
    }

    public void transactVoid(Parcel data, int code) throws RemoteException {
        proxy.transactVoid(data, code);
    }
}
