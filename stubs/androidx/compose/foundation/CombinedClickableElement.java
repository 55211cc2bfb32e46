// Stand-in for Compose's combinedClickable element: while enabled, its click is an action on the host
// (long and double clicks are not kept: a person's step is a click).
package androidx.compose.foundation;

public final class CombinedClickableElement implements modifier.Modifier {
    private final java.util.List<Object> elements;

    public CombinedClickableElement(interaction.MutableInteractionSource interactionSource, interaction.InteractionSource role,
            String onClickLabel, String onLongClickLabel, functions.Function0Callback onClick, functions.Function0Callback onLongClick,
            functions.Function0Callback onDoubleClick, boolean enabled) {
        this.elements = enabled ? java.util.Collections.singletonList(new androidx.compose.ui.ModifierImpl.Action("click", onClick))
                : java.util.Collections.emptyList();
    }

    @Override
    public java.util.List<Object> elements() {
        return elements;
    }
}
