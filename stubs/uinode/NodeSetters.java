// Stand-in for the layout node's constructor and setters under the name some dialogs use: node.NodeOps'
// (nodes keep nothing).
package uinode;

public final class NodeSetters {
    public static final NodeFactory create = node.NodeOps.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY::invoke;
    public static final NodeSetter setLocalMap = node.NodeOps.SET_LOCAL_MAP::invoke;
    public static final NodeSetter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH::invoke;

    private NodeSetters() {
    }
}
