// Stand-in for ComposeUiNode's constructor and setters under the names EnableToggleCard uses
// (NodeProperties' under others): nodes are groups here, so each keeps nothing.
package nodes;

public final class UiNodeSetters {
    public static final NodeFactory factory = NodeProperties.CONSTRUCTOR;
    public static final NodeSetter setPolicy = NodeProperties.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeProperties.SET_LOCALS;
    public static final NodeSetter setCompoundKey = NodeProperties.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
