// Stand-in for Compose's GlobalSnapshotManager: whether a send of applied snapshot changes is
// already scheduled.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotScheduler {
    private SnapshotScheduler() {
    }

    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
}
