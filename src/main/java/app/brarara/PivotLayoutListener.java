/*
 * One-shot layout listener that, after the view tree is laid out, moves the pivot of one view from
 * an OverlayBinding. Kind 0 targets primaryView and any other value targets secondaryView. It
 * unregisters itself first, so later layout passes leave the pivot alone.
 */
package app.brarara;

import android.view.View;
import android.view.ViewTreeObserver;

import binding.OverlayBinding;

public final class PivotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final OverlayBinding binding;

    public PivotLayoutListener(OverlayBinding binding, int kind) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final void onGlobalLayout() {
        int kind = this.kind;
        OverlayBinding binding = this.binding;
        // Once laid out, anchor the view's pivot at its bottom centre.
        switch (kind) {
            case 0:
                binding.primaryView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                View view = binding.primaryView;
                // Width and height are only meaningful after layout, which is why this runs here;
                // for example, a 200 by 80 view gets the pivot (100, 80).
                view.setPivotX(view.getWidth() / 2.0f);
                view.setPivotY(view.getHeight());
                break;
            default:
                binding.secondaryView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                View view2 = binding.secondaryView;
                view2.setPivotX(view2.getWidth() / 2.0f);
                view2.setPivotY(view2.getHeight());
                break;
        }
    }
}
