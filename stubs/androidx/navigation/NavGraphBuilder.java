// Stand-in for Navigation's NavGraphBuilder (and the NavGraph it builds, app.scan.ScanOptions): each route's
// composable content, and the start.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder implements app.scan.ScanOptions {
    public final String startDestination;
    private final Map<String, Function4> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(String route, Function4 content) {
        destinations.put(route, content);
    }

    public boolean hasRoute(String route) {
        return destinations.containsKey(route);
    }

    public Function4 content(String route) {
        return destinations.get(route);
    }
}
