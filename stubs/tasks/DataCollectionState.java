// Stand-in for Play services' TaskCompletionSource (a CompletionHandle) as Crashlytics' data
// collection gate uses it: complete sets the task's result once; later calls are ignored.
package tasks;

public final class DataCollectionState extends CompletionHandle {
    public final TaskSource task = new TaskSource();

    public final synchronized void complete(Object result) {
        if (!task.isComplete()) {
            task.k(result);
        }
    }

    /**
     * Returns void, whereas Play services' trySetResult returns whether the result was set.
     */
    public final void trySetResult(Object result) {
        complete(result);
    }
}
