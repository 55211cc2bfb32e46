// Stand-in for the task a CompatWrapper of kind 29 holds.
package app.work;

public class WorkTask {
}
