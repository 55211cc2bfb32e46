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
        // Only Float works: the casts fail for other types, which Compose's Animatable handles
        // through its vector converter.
        val start = state.value as Float
        // Steps by delay every 16 ms, not by Compose's frame clock: 100 ms gives 6 steps ending at
        // 96 ms, and under 16 ms one step.
        val frames = maxOf(1, animationSpec.durationMillis / FRAME_MILLIS)
        for (frame in 1..frames) {
            delay(FRAME_MILLIS.toLong())
            val fraction = animationSpec.easing.transform(frame.toFloat() / frames)
            state.value = (start + (targetValue as Float - start) * fraction) as T
        }
    }
}

/** Compose's AnimationState: a value kept as a state, which animateTo below moves. */
class AnimationState<T, V>(initialValue: T) {
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(newValue) {
            state.value = newValue
        }
}

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * Moves a Float state to its target as a damped spring, a frame at a time on the calling coroutine,
 * until both its distance and its speed are within the spec's visibility threshold.
 */
suspend fun AnimationState<Float, *>.animateTo(targetValue: Float, animationSpec: SpringSpec<Float>) {
    val threshold = animationSpec.visibilityThreshold ?: 0.01f
    val damping = 2f * animationSpec.dampingRatio * kotlin.math.sqrt(animationSpec.stiffness)
    val step = FRAME_MILLIS / 1000f
    var velocity = 0f
    while (kotlin.math.abs(targetValue - value) > threshold || kotlin.math.abs(velocity) > threshold) {
        delay(FRAME_MILLIS.toLong())
        velocity += (animationSpec.stiffness * (targetValue - value) - damping * velocity) * step
        value += velocity * step
    }
    value = targetValue
}
