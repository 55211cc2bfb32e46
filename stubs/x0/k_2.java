// Stand-in for Compose's Arrangement: c is Top, the vertical arrangement of a column; nothing is
// placed, so it is only a marker.
package x0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }

    /** g: Start, a row's horizontal arrangement; g(space) spacedBy. Markers: nothing is placed. */
    public static final Spaced g = new Spaced(0f);

    public static Spaced g(float space) {
        return new Spaced(space);
    }

    /**
     * Center and SpaceBetween here pack items from the start, unlike Compose's, which center or
     * spread them.
     */
    public static final class Spaced implements f_2, layout.HorizontalArrangement {
        public final float space;

        Spaced(float space) {
            this.space = space;
        }

        @Override
        public float a() {
            return space;
        }
    }

    /** a: SpaceBetween (a marker: nothing is placed). */
    public static final Spaced a = new Spaced(0f);

    /** h: Center (a marker: nothing is placed). */
    public static final Spaced h = new Spaced(0f);

    /** e: Center under another name. */
    public static final Spaced e = h;
}
