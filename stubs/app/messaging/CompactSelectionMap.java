// Stand-in for Guava's RegularImmutableMap under the name PlaybackRouter reads: EMPTY.
package app.messaging;

import java.util.Collections;

public final class CompactSelectionMap extends SelectionMap {
    public static final CompactSelectionMap EMPTY = new CompactSelectionMap();

    private CompactSelectionMap() {
        super(Collections.emptyMap());
    }
}
