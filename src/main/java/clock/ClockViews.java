/*
 * Finds five views by id once, at construction, either from an activity's decor view or from any
 * root; the activity constructor delegates to the view one. The fields are final, so a view
 * replaced later in the hierarchy is not picked up.
 */
package clock;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

/**
 * The clock screen's views, bound once from its layout: the three hands and the hour and minute.
 * The clock face's view binding (binding.OverlayBinding) is one, bound from its inflated root.
 */
public class ClockViews {
    public final View hourHand;
    public final View minuteHand;
    public final View secondHand;
    public final TextView hourLabel;
    public final TextView minuteLabel;

    public ClockViews(Activity activity) {
        // The decor view holds the content, so this must come after setContentView; earlier, every
        // lookup returns null.
        this(activity.getWindow().getDecorView());
    }

    public ClockViews(View root) {
        // findViewById returns null for an id the layout lacks, so a layout without one of these
        // views leaves that field null instead of failing here.
        hourHand = root.findViewById(R.id.clock_hour_hand);
        minuteHand = root.findViewById(R.id.clock_minute_hand);
        secondHand = root.findViewById(R.id.clock_second_hand);
        hourLabel = root.findViewById(R.id.clock_hour);
        minuteLabel = root.findViewById(R.id.clock_minute);
    }
}
