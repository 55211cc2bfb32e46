// Stand-in for Navigation's NavController under the name the code uses: a back stack of route
// entries over the graph its NavHost sets. navigateTo is navigate(route), goBack popBackStack and
// clearBackStack pops every entry, so that the next route becomes the root. A change of the stack
// recomposes the hosts that read it.
package app.scan;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.StateReaders;

public class Navigator {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraphBuilder graph;
    private int nextId;
    private final StateReaders readers = new StateReaders();

    /** Set by the NavHost; the start destination opens when the stack is empty. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && nextId == 0) {
            push(graph.startDestination);
        }
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        if (graph != null && !graph.hasRoute(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        push(route);
    }

    private void push(String route) {
        backStack.add(new NavBackStackEntry(route, "entry" + nextId++));
        readers.changed();
    }

    /** popBackStack: false when there is no entry to go back to. */
    public boolean goBack() {
        // The last entry is kept and false is returned when only one is left.
        // NavController.popBackStack can pop the start destination and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        readers.changed();
        return true;
    }

    public void clearBackStack() {
        backStack.clear();
        readers.changed();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        readers.read();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** reset: the back stack cleared, under the name the picker's result calls. */
    public void reset() {
        clearBackStack();
    }
}
