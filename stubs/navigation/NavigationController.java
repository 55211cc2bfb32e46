// Stand-in for Navigation's NavController as MultiCaseFunction's kind 3 (restoring a back stack)
// calls it: the entries restored before an entry, then the entry, are added (kept in order).
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    public void addEntryToBackStack(BackStackEntry.Destination destination, Bundle arguments, BackStackEntry entry, List restored) {
        for (Object earlier : restored) {
            if (!backStack.contains(earlier)) {
                backStack.add((BackStackEntry) earlier);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
    }
}
