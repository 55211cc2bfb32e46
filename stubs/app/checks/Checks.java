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

    /** collectAsState: c0.q_2.r (a flow's values as a state) under the name the move dialog's folder list calls. */
    public static runtime.StateHolder collectAsState(Object flow, Object initial, Object context, Object composer, int defaults) {
        return c0.q_2.r((kotlinx.coroutines.flow.Flow) flow, initial, (kotlin.coroutines.CoroutineContext) context, composer, defaults);
    }

    /** throwOnFailure: Kotlin's, which a suspend lambda's body calls first. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
