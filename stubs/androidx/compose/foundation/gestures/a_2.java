// Stand-in for Compose foundation's scrollable modifier (c): kept as the modifier, since nothing is
// scrolled.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static b2.r_2 c(b2.r_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
