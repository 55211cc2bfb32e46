// Stand-in for Compose animation's fadeIn (b), fadeOut (c), scaleIn (d) with their default-argument
// masks (bit 2: from alpha or scale 0), and the default spring of a size (field c): transitions
// that keep their specs; nothing is animated.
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
        return new OutputConfig(new TransitionData(new Fade(0.0F, animationSpec), null, null, null, false, null, 62));
    }

    public static ExitTransition c(motion.FiniteSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0F, animationSpec), null, null, null, false, null, 62));
    }

    public static OutputConfig d(motion.FiniteSpec animationSpec) {
        return new OutputConfig(new TransitionData(null, null, null, new Scale(0.0F, animationSpec), false, null, 55));
    }
}
