// Stand-in for Material 3's DropdownMenuItem content (b): a click action (when enabled) around the
// item's icons and text.
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class e3_2 {
    private e3_2() {
    }

    public static void b(Function2 text, Object onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (enabled) {
            composerImpl.host.openAction("click", onClick);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (enabled) {
            composerImpl.host.closeAction();
        }
    }

    /** c: the menu item's horizontal padding (dp). */
    public static final float c = 12f;

    /** a: Material 3's DropdownMenuContent: its items (in a column scope) while the menu is going to be shown. */
    public static void a(s0.w0_2 expandedStates, Object transformOriginState, Object scrollState, Object modifier,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(expandedStates.targetState)) {
            content.invoke(x0.y_2.a, composer, 0);
        }
    }
}
