// Stand-in for Compose's animateValueAsState: nothing is drawn, so the value is at its target at
// once (a remembered state that takes the target on each pass).
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static runtime.StateHolder animateValue(Object target, Object converter, TabIndicatorColors spec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed,
            int defaults) {
        return c0.q_2.X(target, composer);
    }
}
