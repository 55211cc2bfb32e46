// Stand-in for Compose's NodeCoordinator under its one-letter name: I0 draws onto a canvas; nothing
// is drawn here.
package w2;

public class d1_2 {
    public void I0(h2.q_2 canvas) {
    }
}
