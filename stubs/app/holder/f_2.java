// Stand-in for Compose's composableLambda under its one-letter name (m): the block kept under its key.
package app.holder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaImpl m(Object composer, int key, Object block) {
        // Composer ignored, a new lambda each call, unlike Compose, which remembers it.
        return new ComposableLambdaImpl(key, block, true);
    }
}
