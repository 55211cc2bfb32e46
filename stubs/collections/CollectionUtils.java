// Stand-in for Kotlin's collection helpers (contains) under the name the files screen uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        for (Object item : iterable) {
            if (java.util.Objects.equals(item, element)) return true;
        }
        return false;
    }

    public static Object first(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
