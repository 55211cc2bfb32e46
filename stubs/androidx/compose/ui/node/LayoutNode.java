// Stand-in for Compose's LayoutNode: its modifier node chain (A0). Nothing is laid out here, so the
// chain holds only its head node and outer coordinator.
package androidx.compose.ui.node;

public class LayoutNode {
    public final w2.g_2.Chain A0 = new w2.g_2.Chain();
}
