// Stand-in for Compose's Offset: x (d) in the upper and y (e) in the lower 32 bits, as float bits.
package g2;

public final class c_2 {
    /** The packed offset of a boxed Offset. */
    public final long a;

    /** b: Offset.Zero; d: Offset.Unspecified (both coordinates NaN). */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
