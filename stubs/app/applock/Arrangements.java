// Stand-in for Compose's Arrangement under the name some dialogs use (markers: nothing is laid out).
package app.applock;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    /**
     * Compose's Arrangement.Top is vertical; here it is horizontal.
     */
    public static final HorizontalArrangement top = new HorizontalArrangement();

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
