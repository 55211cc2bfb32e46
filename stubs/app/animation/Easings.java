// Stand-in for Compose's easing curves under the name the shimmer uses: DEFAULT is linear.
package app.animation;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing DEFAULT = AnimatableKt.getLinearEasing();

    private Easings() {
    }
}
