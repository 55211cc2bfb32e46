// Stand-in for Kotlin's collectionSizeOrDefault under the name some files use, with Kotlin's
// default of 10 for an iterable of unknown size.
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableUtil {
    private IterableUtil() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
