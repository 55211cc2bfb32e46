// Stand-in for Media3's ExoPlayerImpl under its one-letter name (PlaybackLambda reads its analytics
// collector r).
package f6;

public class m0_2 extends androidx.media3.exoplayer.ExoPlayerImpl {
}
