// Stand-in for Compose's snapshot functions: the current snapshot (one global one here) and a
// transparent snapshot over it, which is the same (no snapshots are kept).
package snapshot;

public final class SnapshotKt {
    public static final ThreadLocal<Snapshot> currentSnapshot = ThreadLocal.withInitial(Snapshot::new);

    private SnapshotKt() {
    }

    public static Snapshot takeTransparent(Snapshot previous, kotlin.jvm.functions.Function1 readObserver, boolean ownsPrevious) {
        return previous;
    }
}
