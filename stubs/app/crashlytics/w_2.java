// Stand-in for the measurement SDK's flags (its short name): h0, the age after which stored
// trigger URIs go (0: never).
package app.crashlytics;

public final class w_2 {
    public static final d0_2 h0 = new d0_2(0L);

    private w_2() {
    }
}
