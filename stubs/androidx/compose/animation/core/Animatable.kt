// Stand-in for Compose's Animatable, tween and LinearEasing: animateTo moves a Float value to its
// target over the spec's duration, a frame (16 ms) at a time with delay, on the coroutine that
// calls it (a screen's effect, on the host's scope). The value is a state, so a screen that reads
// it composes again as it moves.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.delay

private const val FRAME_MILLIS = 16

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

class AnimationVector1D

class TweenSpec<T>(val durationMillis: Int, val easing: Easing)

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, easing)

open class Animatable<T, V>(initialValue: T) {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue)

    val value: T
        get() = state.value

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        val start = state.value as Float
        val frames = maxOf(1, animationSpec.durationMillis / FRAME_MILLIS)
        for (frame in 1..frames) {
            delay(FRAME_MILLIS.toLong())
            val fraction = animationSpec.easing.transform(frame.toFloat() / frames)
            state.value = (start + (targetValue as Float - start) * fraction) as T
        }
    }
}
