// Stand-in for kotlinx's CoroutineScope under its one-letter name; x is its coroutineContext.
package gk;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext x() {
        return getCoroutineContext();
    }
}
