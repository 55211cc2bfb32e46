// Stand-in for ComposeUiNode's constructor and setters under the names some files use: those of
// nodes.NodeProperties (nodes are groups here, so each keeps nothing).
package nodes;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = () -> NodeProperties.CONSTRUCTOR.invoke();
    public static final NodeSetter SET_MEASURE_RULE = NodeProperties.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeProperties.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeProperties.SET_KEY_HASH;

    private NodeSetters() {
    }
}
