// Stand-ins for Compose animation's specs under the one-letter names the code calls: AnimationSpec
// (n_2), SpringSpec (d1_2) and spring (f_2.r, with its default-argument mask: damping 1, stiffness
// 1500 unless given). Nothing is drawn, so a spec only keeps its values.
package s0

open class n_2

class d1_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) : n_2(), animation.TabIndicatorColors

object f_2 {
    /**
     * visibilityThreshold is ignored, unlike Compose's spring, which keeps it in the spec.
     */
    @JvmStatic
    fun r(dampingRatio: Float, stiffness: Float, defaults: Int, visibilityThreshold: Any?): d1_2 =
        d1_2(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness)

    /** a: Animatable(initialValue) of a Float. */
    @JvmStatic
    fun a(initialValue: Float): e_2<Float, Any?> = e_2(initialValue, null, null, 0)

    /** s: tween, with its default-argument mask (duration 300, no delay, FastOutSlowIn unless given). */
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, defaults: Int):
        androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.tween(if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 4 != 0 || easing == null) c0_2.c else easing)
}

/**
 * Compose's Transition: the state it goes to (nothing animates, so it is there at once); c is the
 * target state as a state, c() the segment it is in (from the target to the target).
 */
class s1_2(@JvmField var targetState: Any?) {
    @JvmField val c: p1.x2_2 = p1.x2_2 { targetState }

    fun c(): TransitionSegment = TransitionSegment(targetState)
}

/** Compose's Transition.Segment: c is its initial state. */
class TransitionSegment(private val initialState: Any?) : motion.Segment {
    fun c(): Any? = initialState
}
