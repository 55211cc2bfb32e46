// Stand-in for Media3's ExoPlayerImpl under the name app/player uses; the video player makes this.
package engine;

public class PlaybackEngineImpl extends f6.m0_2 {
}
