package binding;

import android.view.LayoutInflater;
import android.view.View;

import clock.ClockViews;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The clock face's view binding, which ViewBindingLambda inflates (the build makes a binding from a
 * layout; no file holds this one): the layout's root, the time it shows (statusView), the hour and
 * minute hands that PivotLayoutListener pivots at their feet, and, as a ClockViews, the views the
 * clock's tick (BackgroundTask kind 20) sets.
 */
public final class OverlayBinding extends ClockViews {
    public final View root;
    public final View statusView;
    public final View primaryView;
    public final View secondaryView;

    private OverlayBinding(View root) {
        super(root);
        this.root = root;
        statusView = root.findViewById(R.id.clock_time);
        primaryView = hourHand;
        secondaryView = minuteHand;
    }

    public static OverlayBinding inflate(LayoutInflater inflater) {
        return new OverlayBinding(inflater.inflate(R.layout.activity_clock, null, false));
    }
}
