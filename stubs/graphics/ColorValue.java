// Stand-in for Compose's Color, boxed (its packed value).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The card's and the bar's background colours (white; not drawn). */
    public static final long cardBackground = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long barBackground = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    /** convert: the colour in another colour space (Compose packs a colour as Android's colour longs do). */
    public static long convert(long color, colorspace.ColorSpace space) {
        return android.graphics.Color.convert(color, space.space);
    }

    public static float red(long color) {
        return android.graphics.Color.red(color);
    }

    public static float green(long color) {
        return android.graphics.Color.green(color);
    }

    public static float blue(long color) {
        return android.graphics.Color.blue(color);
    }

    public static float alpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    /** The shade, chip, icon and border colours the files screen's list names, and Color.copy(alpha). */
    public static final long SHADE = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long CHIP_BACKGROUND = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long ICON_BACKGROUND = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long BORDER = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
