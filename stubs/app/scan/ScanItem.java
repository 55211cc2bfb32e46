// Stand-in for Navigation's NavBackStackEntry under the name the navigation host's pieces use
// (androidx.navigation.NavBackStackEntry extends it): key is the entry's id, content its
// destination's content, which the host that composes the entry sets (we.b_2.f).
package app.scan;

public abstract class ScanItem {
    public final String key;
    public kotlin.jvm.functions.Function4 content;

    protected ScanItem(String key) {
        this.key = key;
    }
}
