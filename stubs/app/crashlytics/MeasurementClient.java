// Stand-in for the measurement service's client: there is no app instance id to give.
package app.crashlytics;

public class MeasurementClient {
    public final String getAppInstanceId(String appId) {
        return null;
    }
}
