// Stand-in for Compose's RoundedCornerShape factory (a, with one radius for every corner).
package e1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** a: CircleShape (a fully rounded shape); b: a shape rounded by two radii. */
    public static final e_2 a = a(50f);

    public static e_2 b(float first, float second) {
        // The second radius is ignored, so every corner gets the first.
        return a(first);
    }
}
