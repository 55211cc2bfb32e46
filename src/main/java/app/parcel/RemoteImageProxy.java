/*
 * Proxy that passes its binder, interface descriptor and proxy type unchanged to ConsentFormProxy.
 */
package app.parcel;

import android.os.IBinder;

public final class RemoteImageProxy extends ConsentFormProxy {

    public RemoteImageProxy(IBinder iBinder, String iInterfaceDescriptor, int proxyType) {
        super(iBinder,iInterfaceDescriptor,proxyType);
    }
}
