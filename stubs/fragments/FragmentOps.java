// Stand-in for AndroidX Fragment's transaction (BackStackRecord): its manager, the fragments it
// removes, and whether it is added to the back stack.
package fragments;

import java.util.ArrayList;
import java.util.List;

public class FragmentOps {
    public final FragmentRegistry manager;
    public boolean addToBackStack;
    final List<Object> removed = new ArrayList<>();

    public FragmentOps(FragmentRegistry manager) {
        this.manager = manager;
    }

    public FragmentOps remove(Object fragment) {
        // AndroidX throws here for a fragment attached to another manager.
        removed.add(fragment);
        return this;
    }
}
