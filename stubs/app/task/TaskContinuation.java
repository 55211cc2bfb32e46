// Stand-in for Play services' Continuation: a value from a finished task.
package app.task;

public interface TaskContinuation {
    Object then(tasks.TaskSource task);
}
