// Stand-in for the native ad slot under the name PassSettingsLambda calls it by (qe.l_2's g): no ad
// is ever filled, so it shows nothing.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void displayItem(nc.c_2 ad, Object modifier, Object composer, int changed, int defaults) {
        qe.l_2.g(ad, modifier, composer, changed, defaults);
    }

    /** readFlag: a Boolean state's value, as the files screen's cells read it. */
    public static boolean readFlag(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
