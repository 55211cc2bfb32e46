/*
 * Client proxy with caller-given descriptor and mode, typed as MarkerInterfaceG.
 */
package app.parcel;

import android.os.IBinder;

public final class ProxyImplF extends ConsentFormProxy implements MarkerInterfaceG {
    public ProxyImplF(IBinder iBinder, String str, int i2) {
        super(iBinder, str, i2);
    }
}
