// Stand-in for Compose's ComposableLambdaImpl: composables.ComposableLambda under its own name.
package androidx.compose.runtime.internal;

import composables.ComposableLambda;

public class ComposableLambdaImpl extends composition.KeyedLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
