// Stand-in for Crashlytics' task completion source (app.runner.BackgroundTask kind 18); crash reporting here accepts and drops.
package tasks;

public class CompletionHandle {
}
