/*
 * Client proxy bound to the native ad view delegate creator descriptor; its class body adds no
 * calls.
 */
package app.parcel;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy extends ConsentFormProxy implements NativeAdViewDelegateCreator {

    public NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
