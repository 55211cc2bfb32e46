// Stand-in for Compose's SnapshotStateList under the name some files use: the list type the code
// holds (z1.u_2, the snapshot list itself, is one).
package snapshots;

import java.util.List;

public interface SelectionList<E> extends List<E> {
}
