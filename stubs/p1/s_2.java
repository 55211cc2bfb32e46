// Stand-in for Compose runtime helpers under their one-letter names: e is SideEffect (run once the
// composition is done), n updateChangedFlags.
package p1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static void e(Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    public static int n(int flags) {
        return flags;
    }
}
