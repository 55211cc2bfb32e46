// Stand-in for Navigation's NavBackStackEntry under its one-letter name, as a dialog's entry: its route.
package a8;

public class i_2 {
    public final String route;
    /** Y: the entry's destination. */
    public Object Y;

    public i_2(String route) {
        this.route = route;
    }
}
