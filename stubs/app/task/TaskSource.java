// Stand-in for Play services' Task under the name MultiFunction's continuation takes.
package app.task;

public class TaskSource {
}
