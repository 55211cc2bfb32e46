// Stand-in for the clickable container whose restart lambda is ui.lazy.ContentLambda kind 0: a click
// action (onClick) around the texts of its content; nothing is drawn.
package screens;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void render(functions.Function0Callback onClick, modifiers.UiModifier modifier, ui.lazy.ItemState state,
            kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        f9.f_2.b(onClick, modifier, true, null, null, content, composer, changed, defaults);
    }
}
