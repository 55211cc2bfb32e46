// Stand-in for Compose's Arrangement under the name the files screen's selection bar uses (the row's, a marker).
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement("SpaceEvenly");
}
