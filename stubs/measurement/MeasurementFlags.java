// Stand-in for the measurement SDK's trigger flags (all off, see EventDispatcher.config).
package measurement;

public final class MeasurementFlags {
    public static final Object TRIGGER_TRACKING = new Object();
    public static final Object TRIGGER_ERROR_CLASSIFICATION = new Object();

    private MeasurementFlags() {
    }
}
