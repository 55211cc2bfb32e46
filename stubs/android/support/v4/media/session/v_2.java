// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat (an AAR) under the name the code
// gives it: the platform node provider it wraps.
package android.support.v4.media.session;

import android.view.accessibility.AccessibilityNodeProvider;

public final class v_2 {
    public final AccessibilityNodeProvider provider;

    public v_2(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
