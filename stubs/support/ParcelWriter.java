// Stand-in for the text field whose restart lambda is ui.lazy.ContentLambda's last kind, as its
// arguments read (value, placeholder, text style, onValueChange): a text-change action on the host
// showing the value, or the placeholder while the value is empty.
package support;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void compose(String value, String placeholder, app.ui.TextStyleSpec textStyle,
            kotlin.jvm.functions.Function1 onValueChange, runtime.UiComposer composer, int changed, int defaults) {
        platform.ComposeHostView host = ((androidx.compose.runtime.ComposerImpl) composer).host;
        host.openAction("textChange", onValueChange);
        host.showText(value.isEmpty() ? placeholder : value);
        host.closeAction();
    }
}
