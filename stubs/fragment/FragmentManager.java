// Stand-in for AndroidX's FragmentManager as its result callback and controller use it: the
// fragments, the requests they launched (latest last) and the saved-state flag.
package fragment;

import java.util.ArrayDeque;

public class FragmentManager {
    public final FragmentStore fragmentStore = new FragmentStore();
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public boolean stateSaved;

    public void noteStateNotSaved() {
        // AndroidX also clears the stopped flag and notifies child fragments.
        stateSaved = false;
    }
}
