// Stand-in for Compose's Color, boxed (its packed value).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
