// Stand-in for Play services' Tasks.forResult: a task already completed with the result.
package taskutil;

import od.p_2;

public final class TasksUtil {
    private TasksUtil() {
    }

    public static p_2 completedTask(Object result) {
        p_2 task = new p_2();
        task.k(result);
        return task;
    }

    /** Tasks.forResult under the name a continuation calls: a task done with the result. */
    public static tasks.TaskHandle forResult(Object result) {
        tasks.TaskHandle task = new tasks.TaskHandle();
        task.k(result);
        return task;
    }
}
