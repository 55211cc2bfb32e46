// Stand-in for Compose's TextAlign (a value class: 3 is Center) under the name PassSettingsLambda uses.
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
