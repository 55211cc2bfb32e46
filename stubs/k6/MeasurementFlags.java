// Stand-in for Media3's MediaCodecUtil.ScoreProvider: ranks a codec.
package k6;

public interface MeasurementFlags {
    int rank(Object codecInfo);
}
