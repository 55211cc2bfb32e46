// Stand-in for Compose's composableLambda under the name some files use (remember).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(Object composer, int key, Object block) {
        // A new lambda on each call; Compose keeps one per key and updates its block.
        return new composable.ComposableLambda(key, block, true);
    }

    /** rememberLambda: remember under the name the navigation host's entry content uses. */
    public static composable.ComposableLambda rememberLambda(Object composer, int key, Object block) {
        return remember(composer, key, block);
    }
}
