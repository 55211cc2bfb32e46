// Stand-in for Guava's RegularImmutableList under the name PlaybackRouter reads: EMPTY.
package app.messaging;

import java.util.Collections;

public final class IntList extends Settings2 {
    public static final IntList EMPTY = new IntList();

    private IntList() {
        super(Collections.emptyList());
    }
}
