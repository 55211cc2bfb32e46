// Stand-in for Compose's collectAsState (r, with its default-argument mask) under its one-letter
// name: a state that takes each value the flow emits while it is in the composition. O is the
// runtime's invalidApplier, thrown when a layout node is emitted without the host's applier. R is
// mutableStateOf with its policy; m0 is Kotlin's throwOnFailure, which a suspend lambda's body
// calls first. d is Material's Button: a click action around the texts of its content. s collects a
// StateFlow from its value.
package c0

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object q_2 {
    @JvmStatic
    fun r(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Any?, defaults: Int): MutableState<Any?> {
        val composerImpl = composer as ComposerImpl
        composerImpl.startGroup("collectAsState")
        @Suppress("UNCHECKED_CAST")
        val state = composerImpl.cache { SnapshotStateKt.mutableStateOf(initial) } as MutableState<Any?>
        // The context argument goes unused and collection runs in the effect's own scope, whereas
        // Compose's collectAsState collects in a non-empty context it is given.
        LaunchedEffect(flow, { flow.collect { state.setValue(it) } }, composer)
        composerImpl.endGroup()
        return state
    }

    @JvmStatic
    fun O(): Nothing = throw IllegalStateException("Invalid applier")

    /**
     * The policy is dropped in this stub, while Compose's mutableStateOf uses the given policy to
     * decide whether a write is a change.
     */
    @JvmStatic
    fun R(value: Any?, policy: Any?): p1.g1_2 = SnapshotStateKt.mutableStateOf(value) as p1.g1_2

    @JvmStatic
    fun m0(result: Any?) = Checks.throwOnFailure(result)

    @JvmStatic
    fun d(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?,
          changed: Int, defaults: Int) {
        val host = (composer as ComposerImpl).host
        composer.startGroup("Button")
        // enabled is not checked here, so a disabled Button still gets its click action, while
        // Material's Button ignores clicks when disabled; j inherits this through d.
        host.openAction("click", onClick)
        content.invoke(x0.l1_2.INSTANCE, composer, 0)
        host.closeAction()
        composer.endGroup()
    }

    /** createFailure: the failed result, which the stand-in's continuations take as the exception. */
    @JvmStatic
    fun u(exception: Throwable): Any = exception

    /** rememberUpdatedState: a remembered state that takes the value on each pass. */
    @JvmStatic
    fun X(value: Any?, composer: Any?): p1.g1_2 {
        val state = (composer as ComposerImpl).cache { SnapshotStateKt.mutableStateOf(value) } as p1.g1_2
        state.setValue(value)
        return state
    }

    /** BackHandler: while enabled, a back action on the host that calls onBack. */
    @JvmStatic
    fun c(enabled: Boolean, onBack: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
        if (defaults and 1 != 0 || enabled) {
            val host = (composer as ComposerImpl).host
            host.openAction("back", onBack)
            host.closeAction()
        }
    }

    /** derivedStateOf: a state whose value is the calculation's, made again on each read. */
    @JvmStatic
    fun z(policy: Any?, calculation: Function0<Any?>): androidx.compose.runtime.State<Any?> =
        androidx.compose.runtime.State { calculation.invoke() }

    /** h: the home screen's exit prompt, the app's own app.ui.screens.ExitDialog under this name. */
    @JvmStatic
    fun h(onExit: Function1<Boolean, Unit>, onCredit: Function1<Boolean, Unit>, composer: Any?, changed: Int) =
        app.ui.screens.ExitDialog.show(onExit, onCredit, composer as p1.m_2, changed)

    /** k: Material 3's IconButton: a click action (when enabled) around its content. */
    @JvmStatic
    fun k(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, a: Any?, b: Any?,
          c: Any?, d: Any?, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        val host = (composer as ComposerImpl).host
        val clickable = defaults and 4 != 0 || enabled
        if (clickable) host.openAction("click", onClick)
        // A TextButton's content is a RowScope block (LockSectionText's labels); an icon's takes none.
        if ((content as? composables.ComposableLambda)?.block is Function3<*, *, *, *>) content.i(x0.l1_2.INSTANCE, composer, 0)
        else content.invoke(composer, 0)
        if (clickable) host.closeAction()
    }

    /** s: collectAsState of a StateFlow, starting from its value. */
    @JvmStatic
    fun s(flow: kotlinx.coroutines.flow.StateFlow<Any?>, composer: Any?): p1.g1_2 = r(flow, flow.value, null, composer, 0) as p1.g1_2

    /**
     * g: the app's own list of an audio duplicate group (the first commit calls it from ListContent
     * and ImageGroupContent and holds no body for it), written from its callers: each file's name.
     */
    @JvmStatic
    fun g(group: List<Any?>, composer: Any?, changed: Int) {
        for (item in group) {
            app.ui.l7_2.b((item as app.compose.DuplicateItem).imageName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }

    /** p0: ImageVector.vectorResource: the vector of the drawable resource (nothing is drawn). */
    @JvmStatic
    fun p0(id: Int, composer: Any?): l2.f_2 = l2.f_2(id)

    /** A: derivedStateOf with the default policy. */
    @JvmStatic
    fun A(calculation: Function0<Any?>): p1.j3_2 = z(null, calculation)
    /** j: Material's OutlinedButton: a click action around the texts of its content. */
    @JvmStatic
    fun j(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: Any?,
          changed: Int, defaults: Int) = d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
        interactionSource, content, composer, changed, defaults)

    /** i: NavGraphContent's last kind's screen, which no file holds and no route opens: composes nothing. */
    @JvmStatic
    fun i(composer: Any?, changed: Int) {
    }
    /** h0: snapshotFlow of the block's value (SnapshotFlow, below). */
    @JvmStatic
    fun h0(block: Function0<Any?>): SnapshotFlow = SnapshotFlow(block)
}

/**
 * Compose's snapshotFlow: the block's value, then each new value it takes. States here are not
 * snapshots that a flow can observe, so the block is read again each frame (16 ms) while the flow
 * is collected, and a value is emitted only when it differs from the last. b collects it.
 */
class SnapshotFlow(private val block: Function0<Any?>) : Flow<Any?> {
    private val values = kotlinx.coroutines.flow.flow {
        var last = block.invoke()
        emit(last)
        while (true) {
            kotlinx.coroutines.delay(16)
            val value = block.invoke()
            if (value != last) {
                last = value
                emit(value)
            }
        }
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = values.collect(collector)

    suspend fun b(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)
}
