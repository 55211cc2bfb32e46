// Stand-in for AndroidX's CardView (an AAR): a frame with content padding (j0), shadow insets (k0),
// the corner-overlap flag, and `a`, which sets the frame's own padding.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public final Rect j0 = new Rect();
    public final Rect k0 = new Rect();
    public boolean preventCornerOverlap = true;

    public CardView(Context context) {
        super(context);
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    public static void a(CardView card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
