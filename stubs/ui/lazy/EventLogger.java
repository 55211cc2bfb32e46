// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle under the name the code uses: a
// prefetch request that can be cancelled.
package ui.lazy;

public interface EventLogger {
    void cancel();
}
