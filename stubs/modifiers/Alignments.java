// Stand-in for Compose's Alignment constants under the names some files use (nothing is laid out).
package modifiers;

public final class Alignments {
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final BoxAlignment BOTTOM_START = new BoxAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final AlignmentValue defaultAlignment = new AlignmentValue();
    public static final AlignmentValue center = new AlignmentValue();

    private Alignments() {
    }

    /** The names EnableToggleCard reads: CenterVertically, Start and the box's TopStart. */
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final HorizontalAlignment columnAlignment = START;
    public static final BoxAlignment boxAlignment = TOP_START;

    /** DEFAULT: a Box's default alignment, TopStart. */
    public static final BoxAlignment DEFAULT = TOP_START;
}
