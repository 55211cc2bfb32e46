// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult: -1 the target is earlier, -2 later,
// 0 found at the offset, -3 no timestamp (NO_TIMESTAMP).
package app.extractor;

public final class SeekResult {
    public static final SeekResult NO_TIMESTAMP = new SeekResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
