// Stand-in for Coil's ViewTargetRequestManager: the listener ImageUtils tags on an image view to
// follow its attachment; a request is not rebuilt here, so attaching and detaching change nothing.
package t9;

import android.view.View;

public final class v_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
