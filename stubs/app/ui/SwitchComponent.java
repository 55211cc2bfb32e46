// Stand-in for Material 3's Switch (show): nothing is drawn; the host keeps a toggle action that,
// like a tap on the switch, hands onCheckedChange the state opposite to checked. A switch without
// onCheckedChange, or disabled (enabled is true by default, bit 16 of defaults), has no action.
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    public static void show(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        if (onCheckedChange != null && ((defaults & 16) != 0 || enabled)) {
            ((ComposerImpl) composer).host.openAction("toggle", (Function0) () -> onCheckedChange.invoke(!checked)).checked = checked;
            ((ComposerImpl) composer).host.closeAction();
        }
    }
}
