// Stand-in for Compose's Alignment constants under the names some dialogs use (markers).
package uicore;

public final class Alignments {
    public static final Object defaultAlignment = new Object();
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment();
    public static final VerticalAlignment verticalCenter = new VerticalAlignment();
    public static final VerticalAlignment verticalTop = new VerticalAlignment();

    private Alignments() {
    }
}
