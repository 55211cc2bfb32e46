// Stand-in for Compose's Popup: composes its content in place (nothing is placed or drawn); a back
// press dismisses it (onDismissRequest).
package popup;

public final class PopupViews {
    private PopupViews() {
    }

    public static void show(PopupAnchor alignment, functions.Function0Callback onDismissRequest, PopupOptions properties,
            kotlin.jvm.functions.Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (onDismissRequest != null) {
            composerImpl.host.openAction("back", onDismissRequest);
            composerImpl.host.closeAction();
        }
        // Alignment and properties are ignored here; Compose's Popup uses both.
        content.invoke(composer, 0);
    }
}
