// Stand-in for a persisted long of the measurement SDK (its short name): a reads it, b writes it.
package app.crashlytics;

public class v0_2 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long newValue) {
        value = newValue;
    }
}
