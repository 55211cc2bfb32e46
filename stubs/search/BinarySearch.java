// Stand-in for AndroidX Collection's ContainerHelpers.binarySearch over sorted long keys: the index
// of the key, or the bitwise complement of where it would go.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int find(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
