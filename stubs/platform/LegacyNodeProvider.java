// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat's provider before API 26 (no findFocus).
package platform;

import android.support.v4.media.session.MultiTypeHandler;

import accessibility.NodeProviderWrapper;

public class LegacyNodeProvider extends NodeProviderWrapper {
    public LegacyNodeProvider(MultiTypeHandler compat) {
        super(compat);
    }

    @Override
    public android.view.accessibility.AccessibilityNodeInfo findFocus(int focus) {
        return null;
    }
}
