/*
 * Client proxy bound to the rewarded callback descriptor, with request mode 0.
 */
package app.parcel;

import android.os.IBinder;

public final class RewardedCallbackProxy extends ConsentFormProxy {

    public RewardedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback", 0);
    }
}
