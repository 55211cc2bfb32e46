// Stand-in for Play services' SuccessContinuation: the task that follows a success (Crashlytics
// calls it when its settings are loaded).
package tasks;

public interface SuccessContinuation {
    Task onSettingsLoaded(Object result);

    /** The same continuation as the Analytics connector implements it: then gives the task that follows. */
    interface TaskSource {
        TaskHandle then(Object result);
    }
}
