// Stand-in for Compose's SubcomposeMeasureScope under its one-letter name: F composes the content
// of a slot and gives its measurables (nothing is measured here, so none).
package u2;

import java.util.Collections;
import java.util.List;

public class l1_2 {
    public List<Object> F(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Always empty, whereas Compose's subcompose gives the slot's measurables.
        return Collections.emptyList();
    }
}
