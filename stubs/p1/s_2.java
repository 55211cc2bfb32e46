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

    /** i: the scope of rememberCoroutineScope, on the host's scope's context. */
    public static lk.e_2 i(Object composer) {
        return new lk.e_2(((ComposerImpl) composer).host.scope().getCoroutineContext());
    }

    /** d: LaunchedEffect with one key; block is the suspend lambda. */
    public static void d(Object key, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer);
    }
}
