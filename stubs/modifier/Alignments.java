// Stand-in for the alignments the folder card names (markers: nothing is placed).
package modifier;

public final class Alignments {
    public static final b2.i_2 contentAlignment = b2.b_2.X;
    public static final b2.i_2 iconAlignment = b2.b_2.j0;
    public static final b2.i_2 countAlignment = b2.b_2.l0;
    public static final b2.i_2 menuAlignment = b2.b_2.X;

    private Alignments() {
    }
}
