// Stand-in for a saveable state registry's keys: the reserved keys, the groups (each with its keys)
// and the extra keys; a key is free when none holds it.
package navigation;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KeyRegistry {
    public final State<Set<Object>> reservedKeys = SnapshotStateKt.mutableStateOf(Collections.emptySet());
    public final State<Map<Object, Group>> groups = SnapshotStateKt.mutableStateOf(Collections.emptyMap());
    public final List<Object> extraKeys = new ArrayList<>();

    public static class Group {
        public final Collection<Object> keys = new ArrayList<>();
    }
}
