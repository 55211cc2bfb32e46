// Stand-in for RecyclerView's LinearSmoothScroller: how far a view must move to fit its parent's
// padded bounds (snapping to start -1, end 1 or either 0), how long that takes at 25 ms an inch,
// and, once the target is found, the decelerating scroll to it.
package app.recycler;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class LinearSmoothScroller {
    protected final DecelerateInterpolator mDecelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;

    public LinearSmoothScroller(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25.0F / displayMetrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        return (int) Math.ceil(Math.abs(dx) * calculateSpeedPerPixel(displayMetrics));
    }

    /**
     * This reads the view's own left and right and its parent's padding. It leaves out margins and
     * decoration insets, and it never checks that the layout manager can scroll that way.
     * RecyclerView's LinearSmoothScroller returns 0 when the layout manager cannot scroll
     * horizontally, and measures from the decorated bounds less the margins.
     */
    public int calculateDxToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        return parent == null ? 0 : calculateDtToFit(view.getLeft(), view.getRight(), parent.getPaddingLeft(),
                parent.getWidth() - parent.getPaddingRight(), snapPreference);
    }

    public int calculateDyToMakeVisible(View view, int snapPreference) {
        View parent = (View) view.getParent();
        return parent == null ? 0 : calculateDtToFit(view.getTop(), view.getBottom(), parent.getPaddingTop(),
                parent.getHeight() - parent.getPaddingBottom(), snapPreference);
    }

    /** No layout manager tells the direction of a position here. */
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return null;
    }

    public void onTargetFound(View targetView, RecyclerState state, androidx.datastore.preferences.protobuf.e_2 action) {
        int dx = calculateDxToMakeVisible(targetView, 0);
        int dy = calculateDyToMakeVisible(targetView, 0);
        int time = (int) Math.ceil(calculateTimeForScrolling((int) Math.sqrt(dx * dx + dy * dy)) / 0.3356);
        if (time > 0) {
            action.a = -dx;
            action.b = -dy;
            action.c = time;
            action.g = mDecelerateInterpolator;
            action.e = true;
        }
    }

    private static int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        switch (snapPreference) {
            case -1:
                return boxStart - viewStart;
            case 1:
                return boxEnd - viewEnd;
            default:
                int toStart = boxStart - viewStart;
                if (toStart > 0) {
                    return toStart;
                }
                int toEnd = boxEnd - viewEnd;
                return toEnd < 0 ? toEnd : 0;
        }
    }
}
