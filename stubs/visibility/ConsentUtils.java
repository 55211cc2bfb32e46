// Stand-in for Compose's AnimatedVisibility under the names the files screen's list and
// TransitionSlot and TransitionOverlay restart: by a boolean (hands on to hd.b0_2's), or by a
// transition and what its current state shows; the content is composed at once while visible.
package visibility;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static void showAnimated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        hd.b0_2.c(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        showAnimated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibilityForState(motion.TransitionState transition, kotlin.jvm.functions.Function1 visible,
            Object modifier, Object enter, Object exit, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        // Only the current state counts here, while Compose's version also composes the content
        // once the target state is visible, before the transition settles.
        showAnimated(Boolean.TRUE.equals(visible.invoke(transition.currentState.getValue())), modifier, enter, exit, null, content,
                composer, changed, 0);
    }
}
