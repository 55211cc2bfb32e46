// Stand-in for Compose's Color under the name the skeleton files use: a boxed colour (value), copy
// with another alpha (withAlpha, h2.s_2.b) and the shimmer's base colour (DEFAULT, light grey).
package app.graphics;

public final class ColorHelper {
    public static final long DEFAULT = h2.s_2.g;

    public final long value;

    public ColorHelper(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
