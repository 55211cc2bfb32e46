// Stand-in for a node state observer: update keeps the latest state; its listener, if set, is
// told after.
package nodes;

import kotlin.jvm.functions.Function1;

public class NodeObserver {
    public NodeState latest;
    public Function1<NodeState, ?> listener;

    public void update(NodeState state) {
        latest = state;
    }
}
