// Stand-ins for Compose animation under the one-letter names the code calls: Animatable (e_2, on
// androidx.compose.animation.core.Animatable: d its value, b animateTo), its AnimationState (o_2,
// the value as a State), Animatable(Float) (f_2.a, in Springs.kt), tween (f_2.s), FastOutSlowIn
// easing (c0_2.c), a spring spec (q_2) and a vector converter (x1_2), which only keep their place.
package s0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class q_2

class x1_2

class o_2(private val animatable: Animatable<*, *>) : androidx.compose.runtime.State<Any?> {
    override fun getValue(): Any? = animatable.value

    /** Y: the value as a State, under the name the folder dialog's tooltip reads it by. */
    @JvmField
    val Y: androidx.compose.runtime.State<Any?> = this
}

/**
 * converter, visibilityThreshold and defaults are ignored, whereas Compose's Animatable converts
 * through its TwoWayConverter and settles within the threshold.
 */
class e_2<T, V>(initialValue: T, converter: x1_2?, visibilityThreshold: Any?, defaults: Int) : Animatable<T, V>(initialValue), animation.AnimatedValue {
    @JvmField
    val c: o_2 = o_2(this)

    fun d(): T = value

    override fun currentValue(): Any? = value

    @Suppress("UNCHECKED_CAST")
    suspend fun b(targetValue: T, animationSpec: TweenSpec<*>) = animateTo(targetValue, animationSpec as TweenSpec<T>)
}

/**
 * c computes 1 - (1 - f)^3 (0.875 at f = 0.5), not Compose's FastOutSlowInEasing, which is the
 * cubic Bezier (0.4, 0, 0.2, 1).
 */
object c0_2 {
    /** FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1) as a curve through its ends. */
    @JvmField
    val c: Easing = Easing { f -> val t = 1f - f; 1f - t * t * t }

    /** a, d: the other easings the folder dialog's tooltip names (nothing animates there). */
    @JvmField
    val a: Easing = c

    @JvmField
    val d: Easing = c
}
