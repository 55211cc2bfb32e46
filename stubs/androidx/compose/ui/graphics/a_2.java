// Stand-in for Compose's Color factories: c from an ARGB long, b from an ARGB int; a colour packs
// its ARGB into the upper 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return c(argb & 0xFFFFFFFFL);
    }

    /** l: graphicsLayer with its block, kept as an element (nothing is drawn, so the block is not run). */
    public static androidx.compose.ui.ModifierImpl l(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.ModifierImpl.with(modifier, block);
    }

    /** m: graphicsLayer (scale, alpha ...), kept as an element. */
    public static androidx.compose.ui.ModifierImpl m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, Object shape, boolean clip, int defaults) {
        // Only this text is kept, and scale, alpha, translation, shape and clip are dropped,
        // whereas Compose's graphicsLayer applies them when drawing.
        return androidx.compose.ui.ModifierImpl.with(modifier, "graphicsLayer");
    }

    /** g: Compose's Path() factory, as the page indicator names its Path. */
    public static app.graphics.Path g() {
        return new app.graphics.Path();
    }

    /** h: TransformOrigin packed from its pivot fractions (x upper, y lower, as float bits). */
    public static long h(float pivotX, float pivotY) {
        return com.bumptech.glide.c_2.g(pivotX, pivotY);
    }
}
