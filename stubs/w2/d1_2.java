// Stand-in for Compose's NodeCoordinator under its one-letter name: I0 draws onto a canvas; nothing
// is drawn here.
package w2;

public class d1_2 {
    public void I0(h2.q_2 canvas) {
    }

    /** Its layout node, the coordinator it wraps, and whether its last draw was skipped. */
    public androidx.compose.ui.node.a_2 layoutNode;
    public d1_2 wrapped;
    public boolean lastDrawSkipped;
}
