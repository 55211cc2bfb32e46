// Stand-in for the layout node's constructor and setters under the names some files use: NodeOps'.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;

    private NodeSetters() {
    }

    /** The same setters under the names some dialogs use. */
    public static final NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
    public static final NodeUpdater setCompositeKeyHash = NodeOps.SET_KEY_HASH::invoke;

    /** factory, setCompoundKey under the names the files screen's selection bar uses. */
    public static final NodeFactory factory = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setCompoundKey = NodeOps.SET_KEY_HASH;
}
