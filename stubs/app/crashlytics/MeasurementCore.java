// Stand-in for the measurement SDK's core: analytics collection is off here.
package app.crashlytics;

public class MeasurementCore {
    public final boolean isEnabled() {
        return false;
    }
}
