// Stand-in for Compose's ComposableLambdaImpl under the name some files use (x1.b_2 under another name).
package composable;


public class RestartableContent extends ComposableLambda implements lambdas.ComposableLambda, composables.MaterializedContent, composable.ComposableBlock, runtimelambda.ComposableLambdaImpl, composition.ComposableContent {
    public RestartableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
