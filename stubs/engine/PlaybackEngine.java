// Stand-in for Media3's ExoPlayer under the name app/player uses.
package engine;

public interface PlaybackEngine extends androidx.media3.exoplayer.ExoPlayer {
}
