// Stand-in for Guava's ImmutableMap under the name PlaybackRouter keeps its timelines in (hands
// on to Guava's): get, builder.
package app.messaging;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class SelectionMap {
    private final ImmutableMap entries;

    public SelectionMap(Map entries) {
        this.entries = ImmutableMap.copyOf(entries);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public static SelectionMapBuilder builder() {
        return new SelectionMapBuilder();
    }
}
