// Stand-in for Compose's Arrangement under the name some files use: Start and Top (nothing is laid out).
package layouts;

public final class Arrangements {
    public static final Object START = "Start";
    public static final Object TOP = "Top";

    private Arrangements() {
    }

    /** spaced: Arrangement.spacedBy(dp) for a row; columnArrangement: Arrangement.Top (EnableToggleCard). */
    public static HorizontalArrangement spaced(int space) {
        return new HorizontalArrangement(space);
    }

    public static final Object columnArrangement = TOP;
}
