// Stand-in for Navigation's DialogNavigator (a Navigator) under its one-letter name: e dismisses a dialog's entry,
// popping it when it is the navigator's top entry.
package b8;

public final class m_2 extends a8.h0_2 {
    private final app.scan.Navigator navigator;

    public m_2(app.scan.Navigator navigator) {
        this.navigator = navigator;
    }

    public void e(a8.i_2 entry, boolean saveState) {
        androidx.navigation.NavBackStackEntry top = navigator.getCurrentBackStackEntry();
        if (top != null && top.route.equals(entry.route)) {
            navigator.goBack();
        }
    }
}
