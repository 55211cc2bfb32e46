// Stand-in for AndroidX Core's AccessibilityViewCommand: f performs it on the view.
package u4;

import android.view.View;

public interface r_2 {
    boolean f(View view);
}
