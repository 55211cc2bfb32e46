// Stand-in for Compose's AbstractComposeView: a view.
package platform;

/**
 * This is a plain FrameLayout that composes nothing, unlike AbstractComposeView, which is abstract
 * and composes its Content.
 */
public class ComposeViewBase extends android.widget.FrameLayout {
    public ComposeViewBase(android.content.Context context) {
        super(context);
    }
}
