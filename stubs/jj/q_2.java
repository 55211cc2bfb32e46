// Stand-in for Kotlin's collection functions (CollectionsKt) under the one-letter names the code
// calls: M1 toMutableList, Q1 withIndex, G1 reversed, H1 sortedWith, L1 toList, q1 first.
package jj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static ArrayList M1(Collection collection) {
        return new ArrayList(collection);
    }

    /** The items with their indexes, read from a copy so the list may change while it is walked. */
    public static Iterable Q1(Iterable iterable) {
        // An eager copy; Kotlin's withIndex is lazy and reads the source on each walk.
        List indexed = new ArrayList();
        int index = 0;
        for (Object item : iterable) {
            indexed.add(new v_2(index++, item));
        }
        return indexed;
    }

    public static List G1(Iterable iterable) {
        List list = new ArrayList();
        for (Object item : iterable) {
            list.add(item);
        }
        Collections.reverse(list);
        return list;
    }

    /** K1: toIntArray. */
    public static int[] K1(java.util.Collection collection) {
        int[] values = new int[collection.size()];
        int i = 0;
        for (Object value : collection) {
            // Any Number is cut to int, so a Long 4294967297 gives 1; Kotlin's toIntArray expects
            // Integer elements.
            values[i++] = ((Number) value).intValue();
        }
        return values;
    }

    /** H1: Kotlin's sortedWith. */
    public static <T> List<T> H1(Iterable<T> iterable, java.util.Comparator<? super T> comparator) {
        List<T> sorted = new ArrayList<>();
        iterable.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    /** toList: L1. */
    public static List L1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** first: q1. */
    public static Object q1(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
