// Stand-in for Compose's SolidColor (a brush of one colour) under the name the move dialog's folder row uses.
package app.graphics;

public final class SolidColorBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }
}
