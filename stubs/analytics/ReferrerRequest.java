// Stand-in for Google Analytics for Firebase's install referrer request (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

public class ReferrerRequest {
    public ReferrerClient client;
    public String packageName;
}
