package androidx.compose.foundation;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import modifier.Modifier;
import modifier.ModifierCompanion;

import interaction.MutableInteractionSource;

public abstract class c_2 {
    /**
     * Shared instance that b_2 passes as the base modifier, so the focusable chain starts from it.
     */
    public static final FocusableKt$FocusableInNonTouchModeElement$1 a = new FocusableKt$FocusableInNonTouchModeElement$1();

    // Appends a focusable element with its focus target when enabled, otherwise leaves the modifier unchanged.
    public static final Modifier a(MutableInteractionSource mutableInteractionSource, Modifier modifier, boolean enabled) {
        // The focus target is chained directly after the focusable element, and neither is added
        // when disabled.
        return modifier.then(enabled ? new FocusableElement(mutableInteractionSource).then(FocusTargetNode$FocusTargetElement.b) : ModifierCompanion.INSTANCE);
    }
}
