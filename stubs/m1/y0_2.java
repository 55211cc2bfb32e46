// Stand-in for Material 3's ButtonDefaults.buttonColors (a): the container colour, kept, not drawn.
package m1;

public final class y0_2 {
    public final long containerColor;

    private y0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public static y0_2 a(long containerColor, Object composer) {
        return new y0_2(containerColor);
    }
}
