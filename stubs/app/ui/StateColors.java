// Stand-in for a Material 3 colours holder (a control's colour when disabled, highlighted, pressed
// or by default), kept.
package app.ui;

public final class StateColors {
    public final long disabledColor;
    public final long highlightColor;
    public final long interactionColor;
    public final long defaultColor;

    public StateColors(long disabledColor, long highlightColor, long interactionColor, long defaultColor) {
        this.disabledColor = disabledColor;
        this.highlightColor = highlightColor;
        this.interactionColor = interactionColor;
        this.defaultColor = defaultColor;
    }
}
