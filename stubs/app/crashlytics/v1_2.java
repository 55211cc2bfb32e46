// Stand-in for the measurement SDK's event names (g) and their short forms (e), which the
// Analytics connector maps between; no Analytics SDK is here, so it lists none.
package app.crashlytics;

public final class v1_2 {
    public static final String[] g = {};
    public static final String[] e = {};

    private v1_2() {
    }
}
