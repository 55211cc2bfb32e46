// Stand-in for Compose's LayoutNodeLayoutDelegate under its one-letter name: its layout node (a)
// and the node's outer coordinator (a()).
package w2;

public final class n0_2 {
    public final androidx.compose.ui.node.LayoutNode a;

    public n0_2(androidx.compose.ui.node.LayoutNode node) {
        this.a = node;
    }

    public g_2.Coordinator a() {
        return a.A0.b;
    }
}
