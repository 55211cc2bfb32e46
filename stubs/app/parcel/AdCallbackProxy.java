// Stand-in for a Mobile Ads mediation callback proxy that the mediation listener sends a failed
// load to (transaction 4 with the error's parcel).
package app.parcel;

import android.os.IBinder;

public final class AdCallbackProxy extends BaseProxy {
    public AdCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
