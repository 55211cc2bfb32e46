// Stand-in for Compose's Arrangement under the name some files use: spacedBy (a marker: nothing is
// placed).
package spacing;

public final class Arrangement {
    private Arrangement() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing() {
        };
    }
}
