// Stand-in for the Mobile Ads settings service (IMobileAdsSettingManager), made locally by the
// settings manager o1_2: it keeps the initialization callback and ends initialization at once.
package ads.client;

import android.os.RemoteException;

public final class r0_2 {
    private n1_2 callback;

    /** Sets the initialization callback. */
    public void x1(n1_2 callback) throws RemoteException {
        this.callback = callback;
    }

    /** Sets the mediation adapter creator; no adapter is made, so it is dropped. */
    public void D(cd.n1_2 adapterCreator) throws RemoteException {
    }

    /** Initializes: there is nothing to load, so the callback hears at once that it is done. */
    void a() {
        if (callback != null) {
            callback.a();
        }
    }
}
