// Stand-in for Play services' RuntimeExecutionException (its short name): a task's failure
// rethrown unchecked.
package od;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
