// Stand-in for the measurement service's binder side (analytics.ProfileInfo): its state.
package app.crashlytics;

public class ProfileInfo extends analytics.ProfileInfo {
    public ServiceState state;
}
