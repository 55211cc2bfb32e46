// Stand-in for Compose's Alignment.Companion under the name the files screen's list uses: each
// alignment is known by its name only, since nothing is laid out.
package align;

public final class Aligns {
    private Aligns() {
    }

    public static final Named TOP_START = new Named("TopStart");
    public static final Named TOP_CENTER = new Named("TopCenter");
    public static final Named TOP_END = new Named("TopEnd");
    public static final Named CENTER = new Named("Center");
    public static final Named CENTER_VERTICALLY = new Named("CenterVertically");
    public static final Named CENTER_HORIZONTALLY = new Named("CenterHorizontally");

    /**
     * A Named counts as all three kinds; Compose types CenterVertically as Vertical only.
     */
    public static final class Named implements Align, AlignHorizontal, AlignVertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
