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
        // The flags come back unchanged in this stub, unlike Compose's updateChangedFlags, which
        // rewrites each parameter's static bits as same.
        return flags;
    }

    /**
     * i: the scope of rememberCoroutineScope: the host's scope's context with a job of its own under
     * the host's, so that cancelling it when it leaves the composition leaves the host's running.
     */
    public static lk.e_2 i(Object composer) {
        kotlin.coroutines.CoroutineContext context = ((ComposerImpl) composer).host.scope().getCoroutineContext();
        return new lk.e_2(context.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(context))));
    }

    /** d: LaunchedEffect with one key; block is the suspend lambda. */
    public static void d(Object key, Object block, Object composer) {
        // The Kotlin blocks take the scope as gk.z_2: they are handed the effect's scope as one.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) (receiver, continuation) ->
                ((kotlin.jvm.functions.Function2) block).invoke(new lk.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                        continuation), composer);
    }

    /**
     * b: DisposableEffect with one key: the effect (m0_2) runs when it enters, and again for a new key,
     * the old one disposed.
     */
    public static void b(Object key, Object effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(key);
        if (impl.rememberedValue() == ComposerImpl.EMPTY || changed) {
            impl.updateRememberedValue(new m0_2((kotlin.jvm.functions.Function1) effect));
        }
    }

    /** c: LaunchedEffect with two keys. */
    public static void c(Object key1, Object key2, Object block, Object composer) {
        d(java.util.Arrays.asList(key1, key2), block, composer);
    }
}
