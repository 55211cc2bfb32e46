// Stand-in for Compose's LayoutNodeLayoutDelegate: its node, its measure pass and the children's
// place order.
package node;

public class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 node;
    public int childPlaceOrder;
    public MeasurePassDelegate measureDelegate;

    public LayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }
}
