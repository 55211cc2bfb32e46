// Stand-in for WindowInsetsControllerCompat.Impl30: Android's WindowInsetsController (the view's, when
// one is given).
package insets;

import android.view.View;
import android.view.WindowInsetsController;

public class InsetsControllerImpl30 extends InsetsControllerImpl {
    public WindowInsetsController controller;

    public InsetsControllerImpl30(View view) {
        super(view);
        controller = view == null ? null : view.getWindowInsetsController();
    }
}
