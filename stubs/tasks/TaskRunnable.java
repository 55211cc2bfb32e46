// Stand-in for the body of a thread made by Firebase's named thread factory: it takes the
// factory's priority and StrictMode policy, then runs the task.
package tasks;

import android.os.Process;
import android.os.StrictMode;

import app.concurrent2.NamedThreadFactory;

public final class TaskRunnable implements Runnable {
    public final NamedThreadFactory factory;
    public final int kind;
    public final Runnable task;

    public TaskRunnable(NamedThreadFactory factory, int kind, Runnable task) {
        this.factory = factory;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(factory.priority);
        if (factory.threadPolicy != null) {
            StrictMode.setThreadPolicy(factory.threadPolicy);
        }
        task.run();
    }
}
