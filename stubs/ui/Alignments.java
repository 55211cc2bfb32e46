// Stand-in for Compose's Alignment.Companion under the name some files use. Nothing is laid out,
// so an alignment is known by its name only.
package ui;

public final class Alignments {
    public static final String START = "Start";

    private Alignments() {
    }

    /** TOP_START, a box's default alignment (a marker). */
    public static final b2.i_2 TOP_START = b2.b_2.X;

    /** centerVertically, topStart, topEnd under the names the files screen's cells use (markers). */
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final b2.i_2 topStart = TOP_START;
    /**
     * Same object as topStart, so the two cannot be told apart here, unlike Compose's distinct
     * TopStart and TopEnd.
     */
    public static final b2.i_2 topEnd = b2.b_2.X;

    /** boxAlignment (BottomCenter) and rowAlignment under the names the files screen's selection bar uses (markers). */
    public static final AlignmentValue boxAlignment = new AlignmentValue("BottomCenter");
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    /** start, centerHorizontally (horizontal) and top (vertical): markers, known by their names. */
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final String top = "Top";
}
