// Stand-in for Compose's TextAlign under the name some dialogs use: the value, kept.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
