// Stand-in for the measurement SDK's consent precedence check (its short name): a source may
// replace another of the same or lower precedence (a larger number).
package app.crashlytics;

public final class t1_2 {
    private t1_2() {
    }

    public static boolean h(int proposed, int stored) {
        return proposed <= stored;
    }
}
