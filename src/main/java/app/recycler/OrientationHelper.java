/*
 * Base for measuring and offsetting children along one axis of a RecyclerLayoutManager: subclasses
 * supply the per-axis edge, size and offset methods, and the factory returns the linear helper for
 * orientation 0 or 1, throwing for any other value.
 */
package app.recycler;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {

    public final RecyclerLayoutManager layoutManager;
    public int lastTotalSpace;
    public final Rect tmpRect;

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedEndWithMargins(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();

    public abstract void offsetChildren(int amount);

    public OrientationHelper(RecyclerLayoutManager layoutManager) {
        tmpRect = new Rect();
        // Integer.MIN_VALUE marks that no total space has been recorded yet.
        lastTotalSpace = Integer.MIN_VALUE;
        this.layoutManager = layoutManager;
    }

    public static LinearOrientationHelper createOrientationHelper(RecyclerLayoutManager layoutManager, int orientation) {
        switch (orientation) {
            case 0:
                return new LinearOrientationHelper(layoutManager, 0);
            case 1:
                return new LinearOrientationHelper(layoutManager, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    public final int getTotalSpaceChange() {
        // Returns 0 until lastTotalSpace has been recorded, then the difference: a recorded 1000
        // and a current 1200 give 200.
        return Integer.MIN_VALUE == lastTotalSpace ? 0 : getTotalSpace() - lastTotalSpace;
    }
}
