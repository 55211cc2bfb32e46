// Stand-in for Compose's LayoutNodeLayoutDelegate under its one-letter name: its layout node (a)
// and the node's outer coordinator (a()).
package w2;

public final class n0_2 {
    public final androidx.compose.ui.node.a_2 a;
    private final g_2.Coordinator outerCoordinator = new g_2.Coordinator();

    public n0_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
    }

    public g_2.Coordinator a() {
        return outerCoordinator;
    }
}
