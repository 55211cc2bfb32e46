// Stand-in for AppCompat's TextView helper: the text view it works on.
package app.textview;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
