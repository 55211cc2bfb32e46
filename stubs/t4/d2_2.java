// Stand-in for the User Messaging Platform's emulator check (r0): an emulator counts as a test
// device whatever its id; and for the interstitial ad shown before a route opens (h0).
package t4;

import android.content.Context;
import android.os.Build;

public final class d2_2 {
    private d2_2() {
    }

    public static boolean r0() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("sdk");
    }

    /** Coil's image loader factory (ImageLoaders.create) under the same short name. */
    public static k9.n_2 x(Context context) {
        return new k9.n_2();
    }

    /**
     * Shows an interstitial ad, then runs the action when it is dismissed; no ad is ever filled,
     * so the action runs at once, every time.
     */
    public static void h0(Context context, kotlin.jvm.functions.Function0<?> action) {
        action.invoke();
    }
}
