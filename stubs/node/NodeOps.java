// Stand-in for the members of Compose's ComposeUiNode.Companion: the layout node's constructor and
// the setters the composer applies to it. Nothing is laid out, so a node is a plain object that
// keeps nothing set on it.
package node;

import kotlin.Unit;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = Object::new;
    private static final NodeSetter KEEPS_NOTHING = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = KEEPS_NOTHING;
    public static final NodeSetter SET_LOCAL_MAP = KEEPS_NOTHING;
    public static final NodeSetter SET_KEY_HASH = KEEPS_NOTHING;

    private NodeOps() {
    }
}
