// Stand-in for Google Analytics for Firebase's worker thread (app.runner.BackgroundTask); analytics here accepts and drops.
package analytics;

public class WorkerScheduler {
    public void checkOnWorker() {
    }
}
