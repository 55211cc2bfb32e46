// Stand-in for AndroidX's ArrayMap (the initial capacity its callers give); its key set is a
// KeySetView. Backed by the JDK's HashMap.
package collection;

import java.util.HashMap;
import java.util.Set;

public final class CompactMap extends HashMap {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }

    @Override
    public Set keySet() {
        return new KeySetView(super.keySet());
    }
}
