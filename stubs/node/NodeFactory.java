// Stand-in for the constructor of Compose's layout node (a Function0) under the name some files use.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {

    /** The node's constructor and setters under these names: NodeOps' (nodes keep nothing). */
    NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR::invoke;
    NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY::invoke;
    NodeUpdater setLocals = NodeOps.SET_LOCAL_MAP::invoke;
    NodeUpdater setKeyHash = NodeOps.SET_KEY_HASH::invoke;
}
