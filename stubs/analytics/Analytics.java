// Stand-in for the analytics start (Firebase Analytics): it accepts the call and drops it, so
// nothing is collected or sent.
package analytics;

public final class Analytics {
    private Analytics() {
    }

    public static void initAnalytics() {
    }
}
