// Stand-in for Material 3's Icon (b) showing an image vector: it shows no text.
package app.ui;

public final class n2_2 {
    private n2_2() {
    }

    /**
     * Draws nothing, where Material's Icon paints the vector with its tint.
     */
    public static void b(l2.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
    }

    /** a: Icon showing a painter; it shows no text. */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
    }
}
