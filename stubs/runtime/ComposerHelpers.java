// Stand-in for the layout node steps the compiler writes out inline, under the names some files use:
// the key hash kept (updateKeyHash), the modifier materialized with the content's group opened
// (materialize), and the groups closed (endNodeGroups).
package runtime;

import androidx.compose.runtime.ComposerImpl;

import composables.ComposableLambda;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        // The setter is not passed on: n_2.s gets null in its place.
        p1.n_2.s(hash, composer, value, null);
    }

    public static void materialize(int changed, ComposableLambda materializer, ErrorCode updater, ComposerImpl composer,
            int key) {
        materializer.i(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    public static void endNodeGroups(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        p1.n_2.x(composer, content, node, layout, outer);
    }

    /** The node's steps under the names the files screen's selection bar uses. */
    public static void updateKey(int hash, Object composer, int value, Object setter) {
        updateKeyHash(hash, (ComposerImpl) composer, value, setter);
    }

    public static void applyContent(int changed, Object content, Object updater, Object composer, int key) {
        ComposeHelpers.materializeAndStart(changed, (composables.ComposableBlock) content, updater, composer, key);
    }

    public static void endRowGroups(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        endNodeGroups((ComposerImpl) composer, content, node, layout, outer);
    }

    /** endAndStart: the group before closed, the next keyed one opened, and its remembered value read. */
    public static Object endAndStart(Object composer, boolean isNode, int key) {
        return ComposeHelpers.nextRemembered(composer, isNode, key);
    }
}
