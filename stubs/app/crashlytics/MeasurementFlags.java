// Stand-in for the measurement SDK's feature flags that the lifecycle task and the trigger
// registration read (all off, see ConfigManager).
package app.crashlytics;

public final class MeasurementFlags {
    public static final Object USE_IN_MEMORY_BACKGROUND_STATE = new Object();
    public static final Object RETRY_TRIGGER_URI_REGISTRATION = new Object();
    public static final Object TRIGGER_TRACKING = new Object();
    public static final Object TRIGGER_ERROR_CLASSIFICATION = new Object();

    private MeasurementFlags() {
    }
}
