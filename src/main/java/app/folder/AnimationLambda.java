/*
 * A two-argument function object whose branch is picked by caseIndex. Case 0 ignores its inputs
 * after unwrapping them and returns the result of s0.f_2.r on fixed arguments. Every other case
 * compares two TransitionState values. The shared instances springSpec and exitMatcher fix those
 * two cases.
 */
package app.folder;

import java.util.Map;

import s0.i2_2;

public final class AnimationLambda extends wj.i_2 implements vj.e_2 {
    public static final AnimationLambda springSpec = new AnimationLambda(0);
    public static final AnimationLambda exitMatcher = new AnimationLambda(1);
    public final int caseIndex;

    public AnimationLambda(int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                // Both sizes are unwrapped from q3.k_2 but never affect the result, so every call
                // returns an equivalent value built from the same constants.
                long initialSize = ((q3.k_2) first).a;
                long targetSize = ((q3.k_2) second).a;
                Map converters = i2_2.a;
                long threshold = f9.f_2.c(1, 1);
                return s0.f_2.r(0.0F, 400.0F, 1, new q3.k_2(threshold));
            default:
                TransitionState transitionState = (TransitionState) first;
                TransitionState transitionState2 = (TransitionState) second;
                // True only when both states are the same and that state is PostExit. Example:
                // (PostExit, PostExit) gives true, while (Visible, Visible) or (PostExit, Visible)
                // gives false.
                return Boolean.valueOf(transitionState == transitionState2 && transitionState2 == TransitionState.PostExit);
        }
    }
}
