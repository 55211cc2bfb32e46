// Stand-in for Compose's accessibility delegate of its view under its one-letter name, as the
// scroll observer calls it: the view (h0), the focused node's id (q0) and info (r0), the semantics
// nodes it knows (v), their bounds (n), the scroll ranges it told (t0, u0), E to tell a subtree
// changed. Semantics are not kept here, so it knows no node and tells nothing.
package x2;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.Map;

public class o0_2 {
    public final android.view.View h0;
    public int q0 = Integer.MIN_VALUE;
    public AccessibilityNodeInfo r0;
    public final HashMap<Integer, n2_2.AxisRange> t0 = new HashMap<>();
    public final HashMap<Integer, n2_2.AxisRange> u0 = new HashMap<>();
    private final Map<Integer, NodeInfo> nodes = new HashMap<>();

    public o0_2(android.view.View view) {
        this.h0 = view;
    }

    /** I: the virtual view id of a semantics node id (the same id). */
    public int I(int id) {
        return id;
    }

    public Map<Integer, NodeInfo> v() {
        return nodes;
    }

    public Rect n(NodeInfo node) {
        return new Rect();
    }

    public void E(androidx.compose.ui.node.a_2 node) {
    }

    /** A semantics node with its bounds: the node (a). */
    public static final class NodeInfo {
        public final SemanticsNode a;

        public NodeInfo(SemanticsNode node) {
            this.a = node;
        }
    }

    /** A semantics node: its layout node (c). */
    public static final class SemanticsNode {
        public androidx.compose.ui.node.a_2 c;
    }
}
