// Stand-in for Compose's Color, boxed (its packed value).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The card's and the bar's background colours (white; not drawn). */
    public static final long cardBackground = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long barBackground = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
}
