// Stand-in for Play services' SuccessContinuation (the task that follows a result), under its short name.
package od;

public interface h_2 {
    p_2 r(Object result);
}
