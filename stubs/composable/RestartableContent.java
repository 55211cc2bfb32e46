// Stand-in for Compose's ComposableLambdaImpl under the name some files use.
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class RestartableContent extends ComposableLambdaImpl {
    public RestartableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
