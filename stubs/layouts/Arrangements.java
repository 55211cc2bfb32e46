// Stand-in for Compose's Arrangement under the name some files use: Start, Top, SpaceBetween and
// spacedBy (nothing is laid out).
package layouts;

public final class Arrangements {
    public static final Arrangement START = new SpacedArrangement(0f);
    public static final Arrangement TOP = new SpacedArrangement(0f);

    private Arrangements() {
    }

    /** SpaceBetween and spacedBy, as the files screen's list calls them (the space kept: nothing is laid out). */
    public static final Arrangement SPACE_BETWEEN = new SpacedArrangement(0f);

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing);
    }
    /** spaced: Arrangement.spacedBy(dp) for a row; columnArrangement: Arrangement.Top (EnableToggleCard). */
    public static HorizontalArrangement spaced(int space) {
        return new HorizontalArrangement(space);
    }

    public static final Object columnArrangement = TOP;
}
