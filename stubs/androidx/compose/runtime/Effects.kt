// Stand-in for Compose's LaunchedEffect: runs its block on the host's scope when it enters the
// composition, again when its key changes, and cancels it when it leaves.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // Compose cancels a still-running earlier job before launching, but this launches without
        // cancelling one.
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }

    override fun onAbandoned() {
        job?.cancel()
    }
}

fun LaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Any?) {
    val composerImpl = composer as ComposerImpl
    composerImpl.startGroup("LaunchedEffect")
    if (composerImpl.changed(key)) {
        composerImpl.rememberedValue()
        composerImpl.updateRememberedValue(LaunchedEffectImpl(composerImpl.host.scope(), block))
    } else {
        composerImpl.rememberedValue()
    }
    composerImpl.endGroup()
}
