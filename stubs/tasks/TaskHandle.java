// Stand-in for Play services' Task as a success continuation returns it.
package tasks;

public class TaskHandle extends od.p_2 {
}
