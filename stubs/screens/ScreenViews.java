// Stand-in for the clickable container whose restart lambda is ui.lazy.ContentLambda kind 0: a click
// action (onClick) around the texts of its content; nothing is drawn.
package screens;

public final class ScreenViews {
    private ScreenViews() {
    }

    public static void render(functions.Function0Callback onClick, modifiers.UiModifier modifier, ui.lazy.ItemState state,
            kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.host.openAction("click", onClick);
        content.invoke(composer, 0);
        composerImpl.host.closeAction();
    }
}
