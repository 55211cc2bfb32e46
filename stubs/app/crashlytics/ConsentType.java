// Stand-in for Google Analytics for Firebase's consent types, as the app instance id lookup asks
// for analytics storage.
package app.crashlytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
