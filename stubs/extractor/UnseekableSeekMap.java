// Stand-in for Media3's SeekMap.Unseekable: a stream's duration, seekable only to its start.
package extractor;

public final class UnseekableSeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }
}
