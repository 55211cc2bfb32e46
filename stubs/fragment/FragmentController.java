// Stand-in for AndroidX's FragmentController: its host's FragmentManager.
package fragment;

public class FragmentController {
    public final FragmentManager fragmentManager = new FragmentManager();
}
