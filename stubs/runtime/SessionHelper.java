// Stand-in for the helpers Compose inlines into a layout node's emission, under the name some
// files use: setCompositeKeyHash remembers the node's key hash (the node keeps nothing, since
// nothing is laid out), endLayout closes the groups that a layout's emission opened, innermost
// first.
package runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class SessionHelper {
    private SessionHelper() {
    }

    /**
     * Ignores value and setter and always stores keyHash as a remembered value, whereas Compose's
     * helper stores the hash and applies the setter to the node only when inserting or when the
     * hash changed.
     */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Function2 setter) {
        ((ComposerImpl) composer).updateRememberedValue(Integer.valueOf(keyHash));
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.end(first);
        composerImpl.end(second);
        composerImpl.end(third);
        composerImpl.end(fourth);
    }

    /** The steps FolderItem calls by these names: the layout node's (as runtime.ComposerHelpers) and the groups'. */
    public static Object dismissCallback(runtime.ObservableState state, int kind, Object composer) {
        return p1.n_2.p(state, kind, (androidx.compose.runtime.ComposerImpl) composer);
    }

    public static void endBox(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        ComposerHelpers.endNodeGroups((androidx.compose.runtime.ComposerImpl) composer, content, node, layout, outer);
    }

    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return p1.n_2.i((androidx.compose.runtime.ComposerImpl) composer, isNode, key);
    }

    public static void startContent(int changed, composables.ComposableLambda content, ErrorCode updater, Object composer,
            int key) {
        ComposerHelpers.materialize(changed, content, updater, (androidx.compose.runtime.ComposerImpl) composer, key);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerHelpers.updateKeyHash(hash, (androidx.compose.runtime.ComposerImpl) composer, value, setter);
    }
}
