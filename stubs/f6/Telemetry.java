// Stand-in for Play services' telemetry settings: the level events are logged at.
package f6;

public final class Telemetry {
    public static final int DEFAULT_LEVEL = 0;

    private Telemetry() {
    }
}
