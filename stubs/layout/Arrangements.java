// Stand-in for Compose's Arrangement under the name some files use (spacedBy).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float spacing) {
        return new VerticalArrangement(spacing);
    }
}
