// Stand-in for NodeCoordinator's companion callbacks: onLayerCommit, told when a layer's reads
// change (nothing is drawn here, so it does nothing).
package node;

import kotlin.jvm.functions.Function1;

public final class CoordinatorCallbacks {
    private CoordinatorCallbacks() {
    }

    public static final Function1<Object, kotlin.Unit> onLayerCommit = coordinator -> kotlin.Unit.INSTANCE;
}
