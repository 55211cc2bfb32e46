// Stand-in for the layout node's constructor and setters under the names the files screen's list uses: NodeOps'.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
}
