// Stand-in for Compose's RoundedCornerShape(dp) under the name b_2 calls.
package shape;

public final class DpHelper {
    private DpHelper() {
    }

    public static e1.e_2 shape(float radius) {
        return e1.f_2.a(radius);
    }
}
