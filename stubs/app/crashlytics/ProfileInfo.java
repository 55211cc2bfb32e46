// Stand-in for the measurement service's binder side: its state.
package app.crashlytics;

public class ProfileInfo {
    public ServiceState state;
}
