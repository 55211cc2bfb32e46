// Stand-in for Kotlin's collectionSizeOrDefault under its one-letter name (g1): the size of a
// collection, else 10, to size a list built from an iterable.
package jj;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int g1(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
