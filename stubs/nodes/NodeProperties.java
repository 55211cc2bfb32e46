// Stand-in for ComposeUiNode's constructor and setters under the names some files use: nodes are
// groups here, so each keeps nothing.
package nodes;

public final class NodeProperties {
    /**
     * Gives null, where Compose's constructor makes a new layout node.
     */
    public static final NodeFactory CONSTRUCTOR = () -> null;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter SET_LOCALS = SET_MEASURE_POLICY;
    public static final NodeSetter SET_KEY_HASH = SET_MEASURE_POLICY;

    private NodeProperties() {
    }
}
