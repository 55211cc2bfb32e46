/*
 * inflate inflates R.layout.overlay with no parent, and the private constructor runs ClockViews'
 * lookups on that root through super. It then copies the two hands into primaryView and
 * secondaryView and finds clock_time itself. getRoot returns the same ConstraintLayout that was
 * inflated.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import clock.ClockViews;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The view binding of the clock face (res/layout/overlay.xml, the clock's own layout in a
 * ConstraintLayout), which ViewBindingLambda inflates and the build would generate: its root, the
 * time it shows (statusView), the hour and minute hands that PivotLayoutListener pivots at their
 * feet, and, as a ClockViews, the views the clock's tick (BackgroundTask kind 20) sets.
 */
public final class OverlayBinding extends ClockViews implements ViewBinding {
    public final ConstraintLayout root;
    public final View primaryView;
    public final View secondaryView;
    public final View statusView;

    private OverlayBinding(ConstraintLayout root) {
        super(root);
        this.root = root;
        // Copies of fields set in super(root), so these lines must stay after the super call; a
        // layout without those ids leaves them null.
        this.primaryView = hourHand;
        this.secondaryView = minuteHand;
        // Looked up here because ClockViews binds no clock_time id.
        this.statusView = root.findViewById(R.id.clock_time);
    }

    public static OverlayBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false: the root is returned detached, and whoever uses
        // getRoot adds it to a parent.
        return new OverlayBinding((ConstraintLayout) inflater.inflate(R.layout.overlay, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
