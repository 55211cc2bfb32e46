// Stand-in for Compose's SaveableStateHolderImpl under its one-letter name: a the saved states by
// key, b the registry holders by key.
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements e_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
