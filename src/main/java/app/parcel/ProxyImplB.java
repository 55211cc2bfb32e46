/*
 * Client proxy with caller-given descriptor and mode, typed as MarkerInterfaceC.
 */
package app.parcel;

import android.os.IBinder;

public final class ProxyImplB extends ConsentFormProxy implements MarkerInterfaceC {

    public ProxyImplB(IBinder iBinder, String str, int i2) {
        super(iBinder, str, i2);
    }
}
