// Stand-in for Compose's ContentScale companion: b is the scale an image is fitted with; nothing is
// drawn, so it is only a marker.
package u2;

public final class l_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    /** c is Fit, f is Crop. */
    public static final l_2 c = new l_2();
    public static final l_2 f = new l_2();

    /** a: ContentScale.FillBounds. */
    public static final l_2 a = new l_2();
}
