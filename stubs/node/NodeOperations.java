// Stand-in for the layout node's constructor and setters under the names PassSettingsLambda uses: NodeOps'.
package node;

public final class NodeOperations {
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private NodeOperations() {
    }
}
