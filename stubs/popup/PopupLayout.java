// Stand-in for Compose's PopupLayout: a view that a window manager shows, and the parameters the
// popup is given (its dismiss, properties, test tag and layout direction, kept).
package popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public functions.Function0Callback onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public direction.LayoutDirection direction;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParameters(functions.Function0Callback onDismissRequest, PopupProperties properties, String testTag, direction.LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
