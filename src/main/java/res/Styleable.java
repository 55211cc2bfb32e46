/*
 * Exposes the VerticalTextView styleable array from the app's R class as ATTRS; it is the same
 * array reference, not a copy.
 */
package res;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The attributes VerticalTextView reads (its styleable; index 0 is its direction).
 */
public final class Styleable {
    public static final int[] ATTRS = R.styleable.VerticalTextView;

    private Styleable() {
    }
}
