// Stand-in for the layout node steps the compiler writes out inline, under the names EnableToggleCard
// uses: the node's key hash, its modifier materialized with the content's group opened, and its
// groups closed (ComposeHelpers' steps).
package runtime;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void setCompoundKey(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        ComposeHelpers.startContent(composer, content, updater, changed, key);
    }

    public static void endGroups(Object composer, boolean content, boolean node, boolean layout, boolean outer) {
        ComposeHelpers.endGroups(composer, content, node, layout, outer);
    }
}
