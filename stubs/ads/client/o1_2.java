// Stand-in for the Mobile Ads SDK's settings manager (MobileAdsSettingManager) under the member
// names MyApplication uses. No ad is ever filled and nothing contacts a network: the settings
// service is the SDK's own stand-in for a missing ads module (InitializationCallbackStub), which
// ends initialization at once on the main thread, and then the waiting listeners are told.
package ads.client;

import android.content.Context;

import bc.m_2;
import bc.n_2;

import camera.CameraSurfaceSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class o1_2 {
    private static o1_2 instance;

    // b: initialization has started; c: it has finished. Both are guarded by d.
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    // Guards the settings service g and the request configuration i.
    public final Object e = new Object();
    // Listeners waiting for initialization to finish.
    public final ArrayList f = new ArrayList();
    public MobileAdsSettingsService g;
    // -1 in both leading values means that nothing was set.
    public n_2 i = new n_2(-1, -1, null, new ArrayList(), m_2.DEFAULT);

    public static synchronized o1_2 g() {
        if (instance == null) {
            instance = new o1_2();
        }
        return instance;
    }

    /** Makes the settings service once. */
    public void d(Context context) {
        // context goes unused here; the SDK's manager creates its settings service from the
        // context through the ads client API.
        if (g == null) {
            g = new InitializationCallbackStub("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
        }
    }

    /** Pushes a request configuration; with no ad ever requested it has nowhere to go. */
    public void e(n_2 configuration) {
    }

    /** The adapters' initialization status: no mediation adapter is loaded. */
    public Map f() {
        return Collections.emptyMap();
    }

    /** Runs the initialization, which the service ends at once. */
    public void i(Context context) {
        g.reportInitFailure();
    }

    /** Called through n1_2 when the service has finished: marks it done and tells the listeners. */
    void onInitialized() {
        ArrayList listeners;
        synchronized (d) {
            b = false;
            c = true;
            listeners = new ArrayList(f);
            f.clear();
        }
        // Each listener gets f(), an empty map, whatever the service reported.
        for (Object listener : listeners) {
            ((CameraSurfaceSource) listener).onInitializationComplete(f());
        }
    }
}
