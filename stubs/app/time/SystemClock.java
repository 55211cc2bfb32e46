// Stand-in for the measurement SDK's clock (the system's).
package app.time;

public final class SystemClock {
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
