// Stand-in for Compose's Modifier.Node: its node (X, itself) and whether it is attached (q0); the
// stand-in lays nothing out, so no node is attached.
package b2;

public class q_2 {
    public q_2 X = this;
    public boolean q0;
}
