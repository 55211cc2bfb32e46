// Stand-in for WindowInsetsControllerCompat.Impl before API 30: the view whose insets it controls.
package insets;

import android.view.View;

public class InsetsControllerImpl {
    public View view;

    public InsetsControllerImpl(View view) {
        this.view = view;
    }
}
