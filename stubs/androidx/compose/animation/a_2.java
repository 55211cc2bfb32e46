// Stand-in for Compose animation's fadeIn (b), fadeOut (c), scaleIn (d), slideInVertically (e) and
// slideOutVertically (f) with their default-argument masks, and a size's default spring (field c):
// transitions that keep their specs (and offset); nothing is animated.
package androidx.compose.animation;

import app.folder.ExitTransition;
import app.folder.Fade;
import app.folder.OutputConfig;
import app.folder.Scale;
import app.folder.TransitionData;

public final class a_2 {
    public static final s0.d1_2 c = s0.f_2.r(0.0F, 0.0F, 3, null);

    private a_2() {
    }

    public static OutputConfig b(motion.FiniteSpec animationSpec, int defaults) {
        // The mask is ignored, so the given spec is kept even where Compose would use its default
        // spring.
        return new OutputConfig(new TransitionData(new Fade(0.0F, animationSpec), null, null, null, false, null, 62));
    }

    public static ExitTransition c(motion.FiniteSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0F, animationSpec), null, null, null, false, null, 62));
    }

    public static OutputConfig d(motion.FiniteSpec animationSpec) {
        return new OutputConfig(new TransitionData(null, null, null, new Scale(0.0F, animationSpec), false, null, 55));
    }

    public static app.folder.v0_2 e(Object animationSpec, Object initialOffsetY) {
        return new app.folder.v0_2(animationSpec, initialOffsetY);
    }

    public static app.folder.w0_2 f(Object animationSpec, Object targetOffsetY) {
        return new app.folder.w0_2(animationSpec, targetOffsetY);
    }
}
