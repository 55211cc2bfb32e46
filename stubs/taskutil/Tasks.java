// Stand-in for Play services' Tasks.forResult as tasks.Task: a task completed with the result.
package taskutil;

public final class Tasks {
    private Tasks() {
    }

    public static tasks.Task forResult(Object result) {
        return TasksUtil.completedTask(result);
    }
}
