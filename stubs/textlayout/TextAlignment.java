// Stand-in for Compose's TextAlign under the name some dialogs use: the value, kept.
package textlayout;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
