/*
 * Immutable range of item indices that starts at startIndex, covers size items and is tied to a
 * source object. Construction throws IllegalArgumentException for a negative startIndex or a size
 * of 0 or less; e.g. (0, 1) is accepted, while (-1, 3) and (2, 0) throw.
 */
package ui.lazy;

public final class IndexRange {

    public final int startIndex;

    public final int size;

    public final Object source;

    public IndexRange(int startIndex, int size, MeasurementFlags source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            String message = format.Messages.withValue("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(message.toString());
        }
        if (size <= 0) {
            String message2 = format.Messages.withValue("size should be >0, but was ", size);
            throw new IllegalArgumentException(message2.toString());
        }
    }
}
