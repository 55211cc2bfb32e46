// Stand-in for AndroidX Core's AccessibilityNodeInfoCompat (an AAR): the platform node info it
// wraps.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
