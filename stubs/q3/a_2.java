// Stand-in for Compose's Constraints, boxed (a, packed): i is the max width, unbounded here.
package q3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int i(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** k, j, h: the min width, min height (0) and max height (unbounded here). */
    public static int k(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** b: copy with new bounds (nothing is laid out, so the constraints stay as they are). */
    public static long b(long constraints, long minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
