// Stand-in for Compose's tween and spring with their default-argument masks (tween: duration 300,
// no delay unless given): the specs keep their values, nothing is animated.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static s0.w1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Bit 4 of defaults is not applied, so a defaulted easing stays as passed instead of
        // becoming FastOutSlowInEasing.
        return new s0.w1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static s0.d1_2 spring(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return s0.f_2.r(dampingRatio, stiffness, defaults, visibilityThreshold);
    }
}
