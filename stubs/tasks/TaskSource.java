// Stand-in for Play services' task as Crashlytics chains on it (continueWith runs a continuation
// after it): the task that a source completes.
package tasks;

public class TaskSource extends od.p_2 {
}
