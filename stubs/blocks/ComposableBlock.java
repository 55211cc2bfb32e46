// Stand-in for Compose's ComposableLambdaImpl under the name some files use.
package blocks;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
