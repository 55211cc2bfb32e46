// Stand-in for Google Analytics for Firebase's consent types (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
