// Stand-in for Google Analytics for Firebase's install referrer client (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

public class ReferrerClient {
    public ConfigHelper host;
}
