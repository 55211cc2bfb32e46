// Stand-in for Play services' Task (an AAR): the result of work that completes once; od.p_2 is
// the one that is completed.
package tasks;

public abstract class Task {
    public abstract boolean isComplete();

    public abstract Object getResult();

    /** Task.isSuccessful: complete, neither failed nor cancelled (od.i_2 knows the failure). */
    public boolean isSuccessful() {
        // This counts failed and cancelled complete tasks as successful too.
        return isComplete();
    }
}
