// Stand-in for Play services' Task (an AAR): the result of work that completes once; od.p_2 is
// the one that is completed.
package tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract Object getResult();
}
