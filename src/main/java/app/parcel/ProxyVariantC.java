/*
 * Client proxy whose descriptor and request mode come from the caller.
 */
package app.parcel;

import android.os.IBinder;

public final class ProxyVariantC extends ConsentFormProxy {
    public ProxyVariantC(IBinder iBinder, String str, int i2) {
        super(iBinder, str, i2);
    }
}
