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
}
