// Stand-in for Compose's Owner (the composing view), as the common locals are provided for it: its
// placement scope and the view group that holds the composition's Android views (the holder of
// each layout node and the layout node of each holder).
package x2;

import java.util.HashMap;

public interface y_2 {
    Object getPlacementScope();

    AndroidViewsHandler getAndroidViewsHandler$ui_release();

    final class AndroidViewsHandler extends android.widget.FrameLayout {
        public final HashMap<s3.k_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();
        public final HashMap<androidx.compose.ui.node.a_2, s3.k_2> layoutNodeToHolder = new HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
