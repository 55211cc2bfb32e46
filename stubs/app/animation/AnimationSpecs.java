// Stand-in for Compose's rememberInfiniteTransition, animateFloat, infiniteRepeatable and tween under
// the names the shimmer calls. The transition's value is a state that starts at 0; its frames are
// not run, since nothing is drawn.
package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.runtime.ComposerImpl;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    public static final class Repeatable {
        public final TweenSpec animation;
        public final int repeatMode;

        Repeatable(TweenSpec animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    public static InfiniteTransition rememberTransition(String label, ComposerImpl composer, int changed) {
        return new InfiniteTransition(label);
    }

    /**
     * delayMillis is dropped, unlike Compose's tween, which keeps the delay.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, easing);
    }

    public static Repeatable repeatable(TweenSpec animation, int repeatMode, int defaults) {
        return new Repeatable(animation, repeatMode);
    }

    public static AnimatedValue animate(InfiniteTransition transition, float targetValue, Repeatable spec, String label,
            ComposerImpl composer, int changed, int defaults) {
        // targetValue and spec are ignored, so the value stays 0, unlike Compose's animateFloat,
        // which animates it toward the target.
        return new AnimatedValue((MutableState) SnapshotStateKt.mutableStateOf(0f));
    }
}
