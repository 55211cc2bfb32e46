// Stand-in for Compose's Modifier.Node: its node (X, itself) and whether it is attached (q0); the
// stand-in lays nothing out, so no node is attached.
package b2;

public class q_2 {
    public q_2 X = this;
    public boolean q0;

    /** Z its kinds, h0 its children's kinds, i0 the next node of the chain, j0 the next delegate. */
    public int Z;
    public int h0;
    public q_2 i0;
    public q_2 j0;
}
