// Stand-in for Compose's SnapshotStateList under the name the files screen's cells use: the
// snapshot list stand-in itself.
package snapshot;

public class SnapshotList<T> extends z1.u_2<T> {
}
