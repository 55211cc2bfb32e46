// Stand-in for Compose's Alignment under the name some files use (markers: nothing is laid out).
package modifiers;

public final class Alignments {
    public static final AlignmentValue defaultAlignment = new AlignmentValue();
    public static final AlignmentValue center = new AlignmentValue();

    private Alignments() {
    }
}
