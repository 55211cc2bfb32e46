// Stand-in for Compose's ComposableLambdaImpl under the name some files use.
package composition;

public class KeyedLambda extends composables.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
