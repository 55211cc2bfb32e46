// Stand-in for RecyclerView's horizontal (0) and vertical (1) OrientationHelper: the measures of
// rows along the orientation, with their margins, and of the recycler view's padded space.
package app.recycler;

import android.view.View;
import android.view.ViewGroup;

public final class LinearOrientationHelper extends OrientationHelper {
    private final boolean horizontal;

    public LinearOrientationHelper(RecyclerLayoutManager layoutManager, int orientation) {
        super(layoutManager);
        this.horizontal = orientation == 0;
    }

    private static ViewGroup.MarginLayoutParams margins(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params
                : new ViewGroup.MarginLayoutParams(0, 0);
    }

    /**
     * Sizes and bounds here come from the view's own measures and position plus its margins, with
     * no item decoration insets. RecyclerView's OrientationHelper goes through the layout
     * manager's decorated measures, left, top, right and bottom, which do include those insets.
     * The same holds for the other-axis measure and for the start and end below.
     */
    @Override
    public int getDecoratedMeasurement(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        return horizontal ? view.getMeasuredWidth() + m.leftMargin + m.rightMargin
                : view.getMeasuredHeight() + m.topMargin + m.bottomMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        return horizontal ? view.getMeasuredHeight() + m.topMargin + m.bottomMargin
                : view.getMeasuredWidth() + m.leftMargin + m.rightMargin;
    }

    @Override
    public int getDecoratedEndWithMargins(View view) {
        return getDecoratedEnd(view);
    }

    @Override
    public int getDecoratedStart(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        return horizontal ? view.getLeft() - m.leftMargin : view.getTop() - m.topMargin;
    }

    @Override
    public int getDecoratedEnd(View view) {
        ViewGroup.MarginLayoutParams m = margins(view);
        return horizontal ? view.getRight() + m.rightMargin : view.getBottom() + m.bottomMargin;
    }

    @Override
    public int getStartAfterPadding() {
        View parent = layoutManager.recyclerView;
        return parent == null ? 0 : horizontal ? parent.getPaddingLeft() : parent.getPaddingTop();
    }

    @Override
    public int getEndAfterPadding() {
        View parent = layoutManager.recyclerView;
        return parent == null ? 0 : horizontal ? parent.getWidth() - parent.getPaddingRight()
                : parent.getHeight() - parent.getPaddingBottom();
    }

    @Override
    public int getTotalSpace() {
        return getEndAfterPadding() - getStartAfterPadding();
    }

    @Override
    public void offsetChildren(int amount) {
        ViewGroup parent = layoutManager.recyclerView;
        for (int i = 0; parent != null && i < parent.getChildCount(); i++) {
            if (horizontal) {
                parent.getChildAt(i).offsetLeftAndRight(amount);
            } else {
                parent.getChildAt(i).offsetTopAndBottom(amount);
            }
        }
    }
}
