// Stand-in for Compose's ComposeUiNode.Companion members under the name some files use: NodeOps'.
package node;

public final class ComposeUiNode {
    public static final NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
    public static final SetBlock setMeasurePolicy = NodeOps.SET_MEASURE_POLICY::invoke;
    public static final SetBlock setLocalMap = NodeOps.SET_LOCAL_MAP::invoke;
    public static final SetBlock setCompositeKeyHash = NodeOps.SET_KEY_HASH::invoke;

    private ComposeUiNode() {
    }
}
