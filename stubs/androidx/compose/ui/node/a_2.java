// Stand-in for Compose's LayoutNode under its one-letter name: its layout delegate (B0) and node chain
// (A0); nothing is laid out, so a node has no children.
package androidx.compose.ui.node;

public class a_2 {
    public final node.LayoutDelegate B0 = new node.LayoutDelegate(this);
    public final Chain A0 = new Chain();

    public vectors.ObjectVector t() {
        return new vectors.ObjectVector();
    }

    public java.util.List<a_2> m() {
        return java.util.Collections.emptyList();
    }

    public static final class Chain {
        public final Coordinator innerCoordinator = new Coordinator();

        /** d, e: the chain's head node (the stand-in's chain holds no other). */
        public final b2.q_2 d = new b2.q_2();
        public final b2.q_2 e = d;
    }

    public static final class Coordinator {
        public node.LookaheadDelegate lookahead;

        public node.LookaheadDelegate getLookahead() {
            return lookahead;
        }
    }

    /** C: isAttached; no node is attached to an owner here. */
    public boolean C() {
        return false;
    }

    /** U: sets its density (nothing is measured with it here). */
    public units.Density density;

    public void U(units.Density density) {
        this.density = density;
    }
}
