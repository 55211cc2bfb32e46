// Stand-in for AndroidX Fragment's FragmentManager as a container's removal calls it: the fragments
// by container id, whether the state is saved, and the execution of a transaction (its removals).
package fragments;

import java.util.HashMap;
import java.util.Map;

public class FragmentRegistry {
    final Map<Integer, Object> fragments = new HashMap<>();
    boolean stateSaved;

    public Object findById(int id) {
        return fragments.get(id);
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public void execute(FragmentOps transaction, boolean allowStateLoss) {
        // allowStateLoss is ignored here, where AndroidX throws once state is saved.
        fragments.values().removeAll(transaction.removed);
    }
}
