// Stand-in for the theme's header colour under the name IconSlotContent reads (headerColor): white,
// as the other headers on the dark surfaces (h2.s_2.d).
package colors;

public final class ColorValues {
    public static final long headerColor = h2.s_2.d;

    private ColorValues() {
    }

    /** iconTint: Color.Unspecified, so that a card's icon keeps its own colours (EnableToggleCard). */
    public static final long iconTint = h2.s_2.h;
}
