// Stand-in for Play services' Continuation: what follows a task.
package app.tasks;

public interface Continuation {
    Object then(tasks.Task task);
}
