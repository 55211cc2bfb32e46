// Stand-in for AndroidX Core's AccessibilityNodeProviderCompat (an AAR) under the name the code
// gives it: the platform node provider it wraps; also AppCompat's ToolbarWidgetWrapper (its toolbar Y).
package android.support.v4.media.session;

import android.view.accessibility.AccessibilityNodeProvider;

public final class v_2 implements app.widget.ItemClickListener {
    public final AccessibilityNodeProvider provider;

    public v_2(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }

    /** Y: the toolbar, as AppCompat's ToolbarWidgetWrapper (an ActionMenuView presenter callback) holds it. */
    public Object Y;
}
