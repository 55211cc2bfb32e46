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

    /** The shade, chip, icon and border colours the files screen's list names, and Color.copy(alpha). */
    public static final long SHADE = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long CHIP_BACKGROUND = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long ICON_BACKGROUND = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long BORDER = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
