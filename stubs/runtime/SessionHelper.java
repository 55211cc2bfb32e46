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
}
