/*
 * Client proxy bound to the native callback descriptor, with request mode 0.
 */
package app.parcel;

import android.os.IBinder;

public final class NativeCallbackProxy extends ConsentFormProxy {

    public NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback", 0);
    }
}
