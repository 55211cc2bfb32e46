// Stand-in for a task wrapper (app.runner.BackgroundTask's default kind): hands the task on as it is.
package wrapping;

public class TaskWrapper {
    public Runnable wrap(Runnable task) {
        return task;
    }
}
