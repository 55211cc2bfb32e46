// Stand-in for Material 3's RadioButton under its one-letter name: a click action (when given) that
// shows no text; the row around it carries the label.
package app.ui;

public final class a5_2 {
    private a5_2() {
    }

    /**
     * The body is empty here: onClick is never called, unlike RadioButton.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
    }
}
