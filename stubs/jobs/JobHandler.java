// Stand-in for Google Analytics for Firebase's upload job service's handler (app.runner.BackgroundTask); analytics here accepts and drops.
package jobs;

public class JobHandler {
    public Object callbacks;
}
