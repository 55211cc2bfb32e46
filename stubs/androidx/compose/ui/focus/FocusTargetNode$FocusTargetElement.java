// Stand-in for Compose's focus target modifier element (b, the shared one; kept as an element).
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement implements modifier.Modifier {
    public static final FocusTargetNode$FocusTargetElement b = new FocusTargetNode$FocusTargetElement();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
