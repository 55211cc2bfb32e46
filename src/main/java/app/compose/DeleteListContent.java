/*
 * show ignores its arguments and always throws UnsupportedOperationException, so any composition
 * that reaches it fails at once.
 */
package app.compose;

/**
 * A composable that ComposeLambda's last kind restarts and no file of the first commit holds (nothing
 * constructs that kind): a placeholder that says so.
 */
public final class DeleteListContent {
    private DeleteListContent() {
    }

    public static void show(java.util.List items, DeleteCallbacks callbacks, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda's last kind)");
    }
}
