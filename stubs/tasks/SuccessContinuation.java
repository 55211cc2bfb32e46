// Stand-in for Play services' SuccessContinuation: the task that follows a success (Crashlytics
// calls it when its settings are loaded).
package tasks;

public interface SuccessContinuation {
    Task onSettingsLoaded(Object result);
}
