// Stand-in for Compose's AndroidComposeView under the name ToggleAction takes focus from or gives
// focus to.
package platform;

import android.content.Context;

public class PlatformView extends android.widget.FrameLayout {
    public PlatformView(Context context) {
        super(context);
    }
}
