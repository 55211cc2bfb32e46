// Stand-in for a composable that ComposeLambda kind 10 restarts and no file of the first commit
// holds (nothing constructs that kind): a placeholder that says so.
package app.widgets;

public interface StateContent {
    default void content(runtime.ObservableState state, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 10)");
    }
}
