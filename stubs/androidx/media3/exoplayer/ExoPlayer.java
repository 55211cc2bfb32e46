// Stand-in for Media3's ExoPlayer (an AAR), as the video player calls it: a player is not rebuilt,
// nothing is decoded or drawn. It keeps the media item, play/pause, repeat mode and volume as they
// are set, and moves its position while it plays (see ExoPlayerImpl).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void setMediaItem(x5.j0_2 mediaItem);

    x5.j0_2 getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    long getCurrentPosition();

    /** The duration in ms, or C.TIME_UNSET (Long.MIN_VALUE + 1) when it is not known. */
    long getDuration();

    void seekTo(long positionMs);

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setVolume(float volume);

    float getVolume();

    void release();
}
