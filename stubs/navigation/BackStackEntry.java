// Stand-in for Navigation's NavBackStackEntry under the name some files use: its destination, whose
// navigator name ("composable" for a composable route) it was made by.
package navigation;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(String navigatorName) {
        // The id stays null here, while a NavBackStackEntry always has one.
        this.destination = new Destination(navigatorName);
    }

    public static final class Destination {
        public final String navigatorName;

        Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }

    /** The entry's id (kind 4 of MultiCaseFunction keeps z-indices by it). */
    public String id;

    /** NavBackStackEntry.create's constructor: the entry of a destination, with its id. */
    public BackStackEntry(android.content.Context context, Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, ViewModelStoreProvider viewModelStoreProvider, String id,
            android.os.Bundle savedState) {
        // Arguments and saved state are dropped.
        this.destination = destination;
        this.id = id;
    }
}
