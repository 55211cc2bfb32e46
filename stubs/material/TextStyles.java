// Stand-in for the text style that material.Locals provides, as PageCounterText reads it (textStyle).
package material;

public final class TextStyles {
    public final androidx.compose.ui.text.TextStyle textStyle;

    public TextStyles(androidx.compose.ui.text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
