// Stand-in for Guava's ImmutableMap.Builder under the name PlaybackRouter fills: put, build.
package app.messaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionMapBuilder {
    private final Map entries = new LinkedHashMap();

    public SelectionMapBuilder put(Object key, Object value) {
        // A repeated key overwrites here; Guava's build throws instead.
        entries.put(key, value);
        return this;
    }

    public SelectionMap build() {
        return new SelectionMap(entries);
    }
}
