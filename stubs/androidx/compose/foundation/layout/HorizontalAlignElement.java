// Stand-in for Compose's HorizontalAlignElement: the alignment a column child asks for (a marker).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
