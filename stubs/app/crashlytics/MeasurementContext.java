// Stand-in for the measurement SDK's audience evaluation context.
package app.crashlytics;

public class MeasurementContext {
    private final ConfigReader configReader = new ConfigReader();

    public final ConfigReader getConfigReader() {
        return configReader;
    }
}
