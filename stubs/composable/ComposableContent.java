// Stand-in for Compose's ComposableLambdaImpl under the name SharedComposables uses.
package composable;

public class ComposableContent extends x1.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
