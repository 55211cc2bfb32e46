// Stand-in for Compose's hoverable modifier element (kept as an element; nothing hovers here).
package androidx.compose.foundation;

public final class HoverableElement implements modifier.Modifier {
    public final interaction.MutableInteractionSource interactionSource;

    public HoverableElement(interaction.MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
