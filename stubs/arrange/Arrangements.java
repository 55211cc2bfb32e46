// Stand-in for Compose's Arrangement under the name the files screen's selection bar uses (the row's, a marker).
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("SpaceEvenly");

    /** spacedBy: Arrangement.spacedBy, under the name the move dialog's folder row calls (a marker). */
    public static HorizontalArrangement spacedBy(float spacing) {
        return new HorizontalArrangement("spacedBy " + spacing);
    }
}
