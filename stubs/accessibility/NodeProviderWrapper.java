// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat's API 26 provider: Android's
// AccessibilityNodeProvider handing on to the compat handler (MultiTypeHandler kind 18).
package accessibility;

import android.os.Bundle;
import android.support.v4.media.session.MultiTypeHandler;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Text searches are not handed on here, so Android's default, null, answers them, unlike
 * AndroidX's wrapper, which asks the compat provider.
 */
public class NodeProviderWrapper extends AccessibilityNodeProvider {
    public final MultiTypeHandler compat;

    public NodeProviderWrapper(MultiTypeHandler compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.createNodeInfo(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.findFocus(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }
}
