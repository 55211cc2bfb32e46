// Stand-in for Crashlytics' crash report (app.runner.BackgroundTask kind 18); crash reporting here accepts and drops.
package reports;

public class CrashReport {
    public String reportId;
}
