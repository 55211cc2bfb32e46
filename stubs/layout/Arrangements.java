// Stand-in for Compose's Arrangement under the name some files use (spacedBy).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float spacing) {
        return new VerticalArrangement(spacing);
    }

    /** columnArrangement (Top) and rowArrangement (Start): x0.k_2's markers. */
    public static final Object columnArrangement = x0.k_2.c;
    public static final HorizontalArrangement rowArrangement = x0.k_2.g;
}
