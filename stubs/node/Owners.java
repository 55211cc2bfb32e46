// Stand-in for Compose's requireOwner: no layout node is attached to an owner here.
package node;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(androidx.compose.ui.node.a_2 node) {
        return w2.g_2.z(node);
    }
}
