// Stand-in for Mobile Ads' IAppOpenAd proxy: calls on a loaded app-open ad go through its binder.
// q and H1 are the request parcel and a call with no result under the names the splash's consent
// flow uses (code 4 shows the ad).
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenAdProxy extends ConsentFormProxy {
    public AppOpenAdProxy(IBinder remote, String descriptor, int mode) {
        super(remote, descriptor, mode);
    }

    public Parcel q() {
        return newRequestParcelForMode();
    }

    public void H1(Parcel data, int code) {
        transactVoid(data, code);
    }
}
