// Stand-in for the layout node steps under the names some files use: ComposerHelpers'.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        ComposerHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void endRowGroups(ComposerImpl composer, boolean content, boolean node, boolean layout, boolean outer) {
        ComposerHelpers.endNodeGroups(composer, content, node, layout, outer);
    }
}
