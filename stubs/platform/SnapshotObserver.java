// Stand-in for Compose's OwnerSnapshotObserver: observeReads runs the block; a state read while a
// host composes is recorded by the state itself (StateReaders), so nothing more is observed.
package platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    /**
     * Only runs the block; onValueChanged is never called, unlike Compose's observer.
     */
    public void observeReads(Object scope, Function1<?, ?> onValueChanged, Function0<?> block) {
        block.invoke();
    }
}
