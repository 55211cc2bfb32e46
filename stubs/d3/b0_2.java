// Stand-in for Compose's TextRange helpers: a range packs its start in the upper and its end in the
// lower 32 bits; e is its min, d its max.
package d3;

public final class b0_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** A text range (TextRange) boxed; b, whether a range is collapsed (the cursor). */
    public final long a;

    public b0_2(long range) {
        this.a = range;
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** a: TextRange's equals on packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
