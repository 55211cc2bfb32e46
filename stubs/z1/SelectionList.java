// Stand-in for Compose's SnapshotStateList under the name most files give it (lists.SelectionList,
// z1.SelectionList, selection., snapshot., snapshots., state.SelectionList): the type of the one
// list class, z1.u_2, which every state list is.
package z1;

import java.util.List;

public interface SelectionList<T> extends List<T> {
}
