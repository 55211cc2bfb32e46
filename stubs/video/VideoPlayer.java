// Stand-in for the compose video player library's VideoPlayer composable (an AAR; files.FileCopier
// .playerControls hands on to it). It makes the player (ExoPlayerImpl, handed to playerInstance) with
// the first item, and its PlayerView, and runs the library's effects that the app's files hold
// (app/player: attach, controller visibility, controller config, repeat mode, volume, position
// polling, and the fullscreen dialog's). Nothing is drawn: the controller's buttons show as actions
// on the host, labelled by what they do, with the position and duration.
package video;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.window.DialogWindowProvider;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.ui.PlayerView;

import app.player.ControllerVisibilityAction;
import app.player.FullscreenClickAction;
import app.player.FullscreenOrientationCoroutine;
import app.player.PlaybackPositionPoller;
import app.player.PlaybackSetupAction;
import app.player.RepeatMode;
import app.player.RepeatModeSync;
import app.player.RepeatModeUpdate;
import app.player.SetPlayerAction;
import app.player.SetVolumeAction;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoPlayer {
    private VideoPlayer() {
    }

    /**
     * The fullscreen dialog's layout as the view inside it sees it: a parent that gives the dialog's
     * window (a View cannot: Android's View has a getWindow of its own).
     */
    static ViewParent dialogLayout(View content, Dialog dialog) {
        ViewParent parent = (ViewParent) Proxy.newProxyInstance(VideoPlayer.class.getClassLoader(),
                new Class[] {ViewParent.class, DialogWindowProvider.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getWindow": return dialog.getWindow();
                        case "equals": return proxy == args[0];
                        case "hashCode": return System.identityHashCode(proxy);
                        case "toString": return "DialogLayout";
                        default:
                            Class<?> type = method.getReturnType();
                            return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : type == float.class ? 0f : null;
                    }
                });
        try {
            Method assign = View.class.getDeclaredMethod("assignParent", ViewParent.class);
            assign.setAccessible(true);
            assign.invoke(content, parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return parent;
    }

    public static void show(Object modifier, List items, boolean handleLifecycle, boolean autoPlay, boolean usePlayerController,
            state.PlayerState config, long seekBeforeMs, long seekAfterMs, RepeatMode repeatMode, float volume,
            Function1 onCurrentTimeChanged, controls.ControlsState securePolicy, functions.Function0Callback onFullScreenEnter,
            functions.Function0Callback onFullScreenExit, boolean enablePip, boolean enablePipWhenBackPressed, boolean handleAudioFocus,
            Function1 playerInstance, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("VideoPlayer");
        Context context = c.host.getContext();
        // This stub sets only the first item. The library builds its player with seekBeforeMs and
        // seekAfterMs as the seek back and forward steps, and with handleAudioFocus for audio
        // focus. Here all three are ignored.
        engine.PlaybackEngineImpl player = (engine.PlaybackEngineImpl) c.cache(() -> {
            ExoPlayerImpl made = new engine.PlaybackEngineImpl();
            playerInstance.invoke(made);
            if (!items.isEmpty()) {
                made.setMediaItem((x5.j0_2) items.get(0));
            }
            made.prepare();
            made.setPlayWhenReady(autoPlay);
            return made;
        });
        views.VideoPlayerView playerView = (views.VideoPlayerView) c.cache(() -> new views.VideoPlayerView(context));
        MutableState position = (MutableState) c.cache(() -> c0.q_2.R(0L, null));
        MutableState fullScreen = (MutableState) c.cache(() -> c0.q_2.R(false, null));
        // Bumped by each button and each change of a view, so that the labels show what they now hold.
        MutableState pressed = (MutableState) c.cache(() -> c0.q_2.R(0, null));
        pressed.getValue();
        Runnable changed = () -> pressed.setValue((Integer) pressed.getValue() + 1);
        playerView.changed = changed;
        // This stub gives handleLifecycle, securePolicy, enablePip and enablePipWhenBackPressed no
        // effect. The library ties playback to the lifecycle, hands securePolicy to its fullscreen
        // dialog and can enter picture-in-picture.
        EffectsKt.LaunchedEffect(player, new SetPlayerAction(playerView, player, null), c);
        EffectsKt.LaunchedEffect(usePlayerController, new ControllerVisibilityAction(playerView, usePlayerController, null), c);
        EffectsKt.LaunchedEffect(config, new PlaybackSetupAction(config, playerView, onFullScreenEnter, (runtime.ObservableState) fullScreen, null), c);
        EffectsKt.LaunchedEffect(java.util.Arrays.asList(config, repeatMode), new RepeatModeSync(playerView, config, player, repeatMode, null), c);
        EffectsKt.LaunchedEffect(volume, new SetVolumeAction(player, volume, null), c);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) ->
                new PlaybackPositionPoller(player, onCurrentTimeChanged, position).poll((Continuation) continuation), c);
        PlayerView shown = playerView;
        if ((Boolean) fullScreen.getValue()) {
            Dialog dialog = (Dialog) c.cache(() -> new Dialog(context));
            views.VideoPlayerView fullView = (views.VideoPlayerView) c.cache(() -> {
                views.VideoPlayerView made = new views.VideoPlayerView(context);
                dialogLayout(made, dialog);
                made.changed = changed;
                return made;
            });
            functions.Function0Callback dismiss = new functions.Function0Callback() {
                @Override
                public Object call() {
                    fullScreen.setValue(false);
                    fullView.setPlayer(null);
                    playerView.setPlayer(player);
                    playerView.setFullscreenButtonState(false);
                    extensions.Contexts.findActivity(context).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    return onFullScreenExit.invoke();
                }
            };
            EffectsKt.LaunchedEffect(fullView, (Function2) (scope, continuation) ->
                    new FullscreenOrientationCoroutine(player, playerView, fullView, context, fullView).invoke((Continuation) continuation), c);
            EffectsKt.LaunchedEffect(config, new FullscreenClickAction(config, fullView, dismiss, null), c);
            EffectsKt.LaunchedEffect(java.util.Arrays.asList(config, "fullscreen"), new RepeatModeUpdate(fullView, config, null), c);
            shown = fullView;
        }
        if (shown.getUseController()) {
            long duration = player.getDuration();
            c.host.showText(time((Long) position.getValue()) + " / " + (duration == ExoPlayerImpl.TIME_UNSET ? "--:--" : time(duration)));
            button(c, player.getPlayWhenReady() ? "Pause" : "Play", shown.playPauseButton, pressed);
            if (shown.getRepeatToggleModes() != 0) {
                String[] modes = {"Repeat off", "Repeat one", "Repeat all"};
                button(c, modes[player.getRepeatMode()], shown.repeatToggleButton, pressed);
            }
            if (shown.fullscreenButton.getVisibility() == View.VISIBLE) {
                button(c, shown.isFullScreen() ? "Exit fullscreen" : "Fullscreen", shown.fullscreenButton, pressed);
            }
        }
        c.endGroup();
    }

    private static void button(ComposerImpl c, String label, View button, MutableState pressed) {
        c.host.openAction("click", (Function0) () -> {
            button.performClick();
            pressed.setValue((Integer) pressed.getValue() + 1);
            return Unit.INSTANCE;
        });
        c.host.showText(label);
        c.host.closeAction();
    }

    private static String time(long ms) {
        return String.format(Locale.US, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }
}
