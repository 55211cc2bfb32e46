// Stand-in for Google Analytics for Firebase's user property (app.crashlytics.MetricRecord is made from one).
package app.crashlytics;

public final class UserPropertyData {
    public String name;
    public String origin;
    public long timestamp;
    public Object value;
}
