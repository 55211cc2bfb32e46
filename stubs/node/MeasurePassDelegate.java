// Stand-in for Compose's MeasurePassDelegate: its layout delegate, place orders and usage; nothing is
// laid out, so phases and relayout requests change nothing.
package node;

public class MeasurePassDelegate {
    public LayoutDelegate layoutDelegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usageState;

    public void onPhase(LayoutPhase phase) {
    }

    public androidx.compose.ui.node.a_2.Coordinator getCoordinator() {
        return layoutDelegate.node.A0.innerCoordinator;
    }

    public void requestRelayout() {
    }
}
