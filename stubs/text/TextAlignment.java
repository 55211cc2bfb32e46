// Stand-in for Compose's TextAlign (its value) under the name the files screen's list uses.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
