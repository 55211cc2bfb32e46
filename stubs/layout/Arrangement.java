// Stand-in for Compose's Arrangement under the name some files use: Top and spacedBy (nothing is
// laid out, so an arrangement is only a marker).
package layout;

public final class Arrangement {
    public static final SpacedArrangement Top = new SpacedArrangement(0f);

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
