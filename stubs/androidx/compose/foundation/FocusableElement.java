// Stand-in for Compose's focusable modifier element (kept as an element; nothing takes focus here).
package androidx.compose.foundation;

public final class FocusableElement implements modifier.Modifier {
    public final interaction.MutableInteractionSource interactionSource;

    public FocusableElement(interaction.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
