// Stand-in for Compose's SaveableStateRegistry under its one-letter name: c, performSave (the values
// its providers give; nothing registers a provider here, so none).
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public Map c() {
        return new LinkedHashMap();
    }
}
