// Stand-in for Compose's composableLambda: the block kept under its key.
package holder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
