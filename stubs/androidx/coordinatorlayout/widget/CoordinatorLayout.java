// Stand-in for AndroidX's CoordinatorLayout (an AAR): a frame whose children are stacked; no
// behaviours coordinate them.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Has only the Context constructor, whereas CoordinatorLayout also takes an AttributeSet.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
