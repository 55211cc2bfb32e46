// Stand-in for the layout node's constructor and setters under the names the files screen's cells use: NodeOps'.
package node;

public final class NodeOperations {
    private NodeOperations() {
    }

    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
}
