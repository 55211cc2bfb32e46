// Stand-in for Mobile Ads' IAppEventListener proxy, for a listener of another process.
package ads.client;

import android.os.IBinder;

import app.parcel.ConsentFormProxy;

public final class AppEventListenerProxy extends ConsentFormProxy implements AppEventListener {
    public AppEventListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
