// Stand-in for Compose's AnimatedVisibility under the name the files screen's list uses: its content
// composes while visible (hd.b0_2.c; nothing animates).
package visibility;

public final class ConsentUtils {
    private ConsentUtils() {
    }

    public static void showAnimated(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        hd.b0_2.c(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
