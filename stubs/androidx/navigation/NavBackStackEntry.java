// Stand-in for Navigation's NavBackStackEntry: a route on the back stack.
package androidx.navigation;

public final class NavBackStackEntry extends app.scan.ScanItem {
    public final String route;
    public final String id;

    public NavBackStackEntry(String route, String id) {
        super(id);
        this.route = route;
        this.id = id;
    }
}
