// Stand-in for AppCompat's AppCompatTextView (an AAR): a plain TextView.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class f1_2 extends TextView {
    public f1_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
