// Stand-in for Media3's ExoPlayer under its one-letter name (PlaybackLambda).
package f6;

public interface r_2 extends engine.PlaybackEngine {
}
