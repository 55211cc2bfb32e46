// Stand-in for Compose's invalidApplier and Material 3's Button and TextButton under the name some
// dialogs use: controls.Checks' (a click action around the content); the text button is one too.
package app.checks;

public final class Checks extends controls.Checks {
    private Checks() {
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** callbacksContent: a composable that ComposeLambda kind 8 restarts and no file holds (nothing constructs that kind). */
    public static void callbacksContent(functions.Function1Callback first, functions.Function1Callback second, Object composer, int changed) {
        throw new UnsupportedOperationException("a composable that no file holds (ComposeLambda kind 8)");
    }
}
