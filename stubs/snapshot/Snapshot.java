// Stand-in for Compose's Snapshot: the stand-in runtime keeps no snapshots (a state's write is seen at
// once), so entering, leaving and disposing one change nothing.
package snapshot;

public class Snapshot {
    /**
     * Returns this snapshot, where Compose returns the snapshot that was current before.
     */
    public Snapshot makeCurrent() {
        return this;
    }

    public static void restoreCurrent(Snapshot previous) {
    }

    public void dispose() {
    }
}
