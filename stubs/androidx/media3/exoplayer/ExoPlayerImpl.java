// Stand-in for Media3's ExoPlayerImpl (also f6.m0_2's role): the duration is what Android's
// MediaMetadataRetriever reads from the item's file (unknown where it reads none); while it plays,
// the position moves with the clock, wraps at the end when a repeat mode is on, and stops at the end
// otherwise. r is its analytics collector, whose listener set the app's player setup adds to.
package androidx.media3.exoplayer;

import android.media.MediaMetadataRetriever;
import android.os.SystemClock;

public class ExoPlayerImpl implements f6.r_2 {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /**
     * No event ever reaches this collector's listeners here, unlike Media3, which reports playback
     * changes to them.
     */
    public final g6.y_2 r = new g6.y_2();
    private x5.j0_2 mediaItem;
    private long duration = TIME_UNSET;
    private boolean playWhenReady;
    private boolean prepared;
    private long position;
    private long startedAt;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;

    @Override
    public void setMediaItem(x5.j0_2 item) {
        mediaItem = item;
        position = 0;
        startedAt = SystemClock.elapsedRealtime();
        duration = TIME_UNSET;
        // Read at once from the file path; Media3 learns the duration while preparing,
        // asynchronously, and gives TIME_UNSET until then.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(item.path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) {
                duration = Long.parseLong(value);
            }
        } catch (RuntimeException unreadable) {
            // No duration: it stays unknown.
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    @Override
    public x5.j0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        prepared = true;
        startedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        position = getCurrentPosition();
        startedAt = SystemClock.elapsedRealtime();
        playWhenReady = value;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && prepared && mediaItem != null
                && (duration == TIME_UNSET || repeatMode != REPEAT_MODE_OFF || elapsed() < duration);
    }

    private long elapsed() {
        return position + SystemClock.elapsedRealtime() - startedAt;
    }

    @Override
    public long getCurrentPosition() {
        if (!playWhenReady || !prepared || mediaItem == null) {
            return position;
        }
        long at = elapsed();
        if (duration == TIME_UNSET || duration <= 0) {
            return at;
        }
        return repeatMode != REPEAT_MODE_OFF ? at % duration : Math.min(at, duration);
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public void seekTo(long positionMs) {
        position = positionMs;
        startedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public void setRepeatMode(int value) {
        position = getCurrentPosition();
        startedAt = SystemClock.elapsedRealtime();
        repeatMode = value;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVolume(float value) {
        volume = Math.max(0f, Math.min(1f, value));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void release() {
        position = getCurrentPosition();
        playWhenReady = false;
        // A released player here can be prepared and played again; Media3's cannot be used after
        // release.
        prepared = false;
    }
}
