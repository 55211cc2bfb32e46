// Stand-in for Compose's TextLayoutResultProxy: the text layout it holds.
package textfield;

public final class LayoutResultHolder {
    public textlayout.TextLayout value;
}
