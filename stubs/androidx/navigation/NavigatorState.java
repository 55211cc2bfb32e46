// Stand-in for Navigation's NavigatorState: the entries whose transition is still running; b,
// markTransitionComplete, takes one off (nothing animates, so none is kept running here).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public void b(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
