// Stand-in for Media3's PlayerView (an AAR): a frame holding its controller's buttons (play/pause,
// repeat toggle, fullscreen; R.id.exo_fullscreen as the code finds it), which act on the player it
// is given. Nothing is drawn: the video player shows the buttons' labels as actions on the host.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public class PlayerView extends FrameLayout {
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    public final ImageButton playPauseButton;
    public final ImageButton repeatToggleButton;
    public final ImageButton fullscreenButton;
    private ExoPlayer player;
    private boolean useController = true;
    private int repeatToggleModes;
    private boolean isFullScreen;
    private FullscreenButtonClickListener fullscreenListener;
    /** Told when the player, the controller's use or its repeat modes change, so the shown buttons follow. */
    public Runnable changed = () -> { };

    public PlayerView(Context context) {
        super(context);
        // Generated ids, so Media3's exo_play_pause and exo_repeat_toggle ids find nothing; only
        // the fullscreen button keeps its resource id.
        playPauseButton = button(View.generateViewId(), v -> {
            if (player != null) {
                // Only flips play-when-ready; Media3's button also prepares an idle player and
                // restarts an ended one.
                player.setPlayWhenReady(!player.getPlayWhenReady());
            }
        });
        repeatToggleButton = button(View.generateViewId(), v -> {
            if (player != null) {
                player.setRepeatMode(nextRepeatMode(player.getRepeatMode()));
            }
        });
        fullscreenButton = button(R.id.exo_fullscreen, v -> {
            isFullScreen = !isFullScreen;
            if (fullscreenListener != null) {
                fullscreenListener.onFullscreenButtonClick(isFullScreen);
            }
        });
    }

    private ImageButton button(int id, View.OnClickListener listener) {
        ImageButton button = new ImageButton(getContext());
        button.setId(id);
        button.setOnClickListener(listener);
        addView(button);
        return button;
    }

    /** The next of off, one and all that the toggle modes allow (1 one, 2 all), as Media3's does. */
    private int nextRepeatMode(int current) {
        for (int offset = 1; offset <= 2; offset++) {
            int mode = (current + offset) % 3;
            if (mode == ExoPlayer.REPEAT_MODE_OFF || (repeatToggleModes & mode) != 0) {
                return mode;
            }
        }
        return current;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
        changed.run();
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        changed.run();
    }

    public boolean getUseController() {
        return useController;
    }

    public void setRepeatToggleModes(int modes) {
        repeatToggleModes = modes;
        changed.run();
    }

    public int getRepeatToggleModes() {
        return repeatToggleModes;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        fullscreenListener = listener;
    }

    public void setFullscreenButtonState(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }
}
