// Stand-in for Media3's TimestampAdjuster.adjustTsTimestamp: a 90 kHz timestamp as microseconds,
// shifted by the offset that the first sample's time sets.
package app.mediautil;

public class TimestampAdjuster {
    public long offsetUs;

    public TimestampAdjuster(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long adjust(long pts90Khz) {
        // Media3's adjustTsTimestamp unwraps 33-bit rollover against the last timestamp; this stub
        // does not.
        return pts90Khz * 1000000L / 90000L + offsetUs;
    }
}
