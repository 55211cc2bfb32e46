// Stand-in for the measurement SDK's trigger URI registration: none is pending.
package app.crashlytics;

public final class TriggerUriRegistrar {
    public boolean hasPendingRegistrations;

    public final void retryRegistration() {
    }
}
