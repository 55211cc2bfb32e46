package clock;

import android.view.View;
import android.widget.TextView;

/** The clock screen's views: the three hands and the hour and minute. */
public final class ClockViews {
    public View hourHand;
    public View minuteHand;
    public View secondHand;
    public TextView hourLabel;
    public TextView minuteLabel;
}
