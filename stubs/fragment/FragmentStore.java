// Stand-in for AndroidX's FragmentStore: the active fragments by who.
package fragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, Fragment> active = new HashMap<>();

    public Fragment findByWho(String who) {
        // AndroidX also searches child fragments.
        return active.get(who);
    }
}
