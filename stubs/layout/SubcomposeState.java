// Stand-in for Compose's SubcomposeLayout state: the slot ids in order (slotMap) and how many of
// them are active.
package layout;

import java.util.ArrayList;
import java.util.List;

public class SubcomposeState {
    public final List<Object> slotMap = new ArrayList<>();
    public int activeCount;
}
