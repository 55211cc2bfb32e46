// Stand-in for the steps of a layout node written out inline, under the names some files use: the
// key hash kept, the modifier materialized with the content's group opened, the groups closed.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        p1.n_2.s(hash, (androidx.compose.runtime.ComposerImpl) composer, value, null);
    }

    public static void materializeAndStart(int changed, composables.ComposableBlock materializer, Object updater,
            Object composer, int key) {
        ComposerHelpers.materialize(changed, (composables.ComposableLambda) materializer, null,
                (androidx.compose.runtime.ComposerImpl) composer, key);
    }

    public static void endGroups(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        ComposerHelpers.endNodeGroups((androidx.compose.runtime.ComposerImpl) composer, content, node, layout, outer);
    }
}
