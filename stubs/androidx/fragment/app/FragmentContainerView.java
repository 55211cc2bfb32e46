// Stand-in for AndroidX Fragment's FragmentContainerView (an AAR): a plain frame whose id the
// fragments are added under.
package androidx.fragment.app;

/**
 * Accepts any child; AndroidX's throws for views no fragment owns.
 */
public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
