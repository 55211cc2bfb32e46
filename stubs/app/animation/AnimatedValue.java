// Stand-in for the State<Float> that an infinite transition's animateFloat gives: its value.
package app.animation;

import androidx.compose.runtime.MutableState;

public final class AnimatedValue {
    public final MutableState state;

    public AnimatedValue(MutableState state) {
        this.state = state;
    }
}
