/*
 * Client proxy bound to the banner callback descriptor, with request mode 0.
 */
package app.parcel;

import android.os.IBinder;

public final class BannerCallbackProxy extends ConsentFormProxy {

    public BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", 0);
    }
}
