// Stand-in for Material 3's Tab (b): a click action (when enabled) around its text and icon.
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class h6_2 {
    private h6_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean clickable = (defaults & 8) != 0 || enabled;
        if (clickable) {
            composerImpl.host.openAction("click", onClick);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (clickable) {
            composerImpl.host.closeAction();
        }
    }
}
