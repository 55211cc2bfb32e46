// Stand-in for a task queue (app.runner.BackgroundTask's default kind): runs what it is given.
package queue;

public class TaskQueue {
    public void submit(Runnable task) {
        task.run();
    }
}
