// Stand-in for the wrapper Guava's SequentialExecutor queues a task in, so that a rejected drain
// takes back exactly that entry: it runs the task.
package serial;

public final class SerialTask implements Runnable {
    public final Runnable task;

    public SerialTask(Object executor, int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
