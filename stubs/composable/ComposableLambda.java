// Stand-in for Compose's ComposableLambdaImpl under the name some files use (the modifier
// materializer is one).
package composable;

public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
