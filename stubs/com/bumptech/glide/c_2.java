// Stand-in for Compose's sp units under the one-letter names the code calls (z for whole sp, y for
// fractions): a TextUnit packs its type (1, sp) over the value's float bits.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long z(int value) {
        return y(value);
    }

    public static long y(double value) {
        return (1L << 32) | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** isUnspecified: a unit of no type. */
    public static boolean F(long unit) {
        return (unit >>> 32) == 0;
    }

    /** g: an Offset packed from x and y. */
    public static long g(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /** u: Icons.Outlined.Circle (an unselected item's mark). */
    public static l2.f_2 u() {
        return new l2.f_2(0);
    }

    /** i: Material 3's sheet Scrim (colour, onDismissRequest, visible): draws nothing. */
    public static void i(long color, Object onDismissRequest, boolean visible, Object composer, int changed) {
    }

    /** o: collectIsPressedAsState; no interaction is kept, so it is never pressed. */
    public static runtime.StateValue o(interaction.InteractionSource interactionSource, Object composer, int changed) {
        // Always false here; Compose turns it true while a press is in the source.
        return new runtime.StateValue(Boolean.FALSE);
    }
}
