// Stand-in for Compose's focusable-in-non-touch-mode modifier element (kept as an element).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 implements modifier.Modifier {
    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
