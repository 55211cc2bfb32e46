// Stand-in for Hilt's DefaultViewModelFactories.getActivityFactory (viewModelStoreOf): the factory
// that the activity's component gives for its view models, falling back to the activity's own;
// playerControls is the compose video player library's VideoPlayer (video.VideoPlayer).
package files;

import activity.BaseActivity;

import androidx.lifecycle.c1_2;

import generated.ComponentManagerOwner;

public final class FileCopier {
    private FileCopier() {
    }

    public static c1_2 viewModelStoreOf(BaseActivity activity, c1_2 delegate) {
        return ((ActivityEntryPoint) ((ComponentManagerOwner) activity).generatedComponent()).viewModelFactory(delegate);
    }

    /** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
    public interface ActivityEntryPoint {
        c1_2 viewModelFactory(c1_2 delegate);
    }

    /** updateFlag: sets the flag. */
    public static void updateFlag(runtime.ObservableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * buildPickIntent: the picker intent of the vault's file type (photos, videos, audio, or any
     * file), several at a time.
     */
    public static android.content.Intent buildPickIntent(com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel viewModel) {
        int type = viewModel == null ? com.velvevel.hide.photos.locker.models.FileType.OTHERS : viewModel.fileType;
        String mime = type == com.velvevel.hide.photos.locker.models.FileType.PHOTOS ? "image/*"
                : type == com.velvevel.hide.photos.locker.models.FileType.VIDEO ? "video/*"
                : type == com.velvevel.hide.photos.locker.models.FileType.AUDIO ? "audio/*" : "*/*";
        return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(mime)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    /** ScanProgress, ScanCard, ScanPanel: previews of the first commit (ScreenContentSlot kinds 12, 13, 26, which nothing constructs) whose screens no file holds. */
    public static void ScanProgress(Object state, Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview whose previewed screen no file holds");
    }

    public static void ScanCard(Object modifier, int icon, String title, long accent, long first, long second, long third,
            Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview whose previewed screen no file holds");
    }

    public static void ScanPanel(Object state, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("a @Preview whose previewed screen no file holds");
    }

    /** The compose video player library's VideoPlayer, as PlayerControlsComposable replays it. */
    public static void playerControls(androidx.compose.ui.Modifier modifier, java.util.List items, boolean handleLifecycle,
            boolean autoPlay, boolean usePlayerController, state.PlayerState config, long seekBeforeMs, long seekAfterMs,
            app.player.RepeatMode repeatMode, float volume, kotlin.jvm.functions.Function1 onCurrentTimeChanged,
            controls.ControlsState securePolicy, functions.Function0Callback onFullScreenEnter,
            functions.Function0Callback onFullScreenExit, boolean enablePip, boolean enablePipWhenBackPressed,
            boolean handleAudioFocus, kotlin.jvm.functions.Function1 playerInstance, Object composer, int changed,
            int changed1, int defaults) {
        video.VideoPlayer.show(modifier, items, handleLifecycle, autoPlay, usePlayerController, config, seekBeforeMs, seekAfterMs,
                repeatMode, volume, onCurrentTimeChanged, securePolicy, onFullScreenEnter, onFullScreenExit, enablePip,
                enablePipWhenBackPressed, handleAudioFocus, playerInstance, composer);
    }

    /** navigateAfterUnlock (PatternCallback, a right pattern): goes on as NavigateAction 16 does. */
    public static void navigateAfterUnlock(android.content.Context context, app.scan.ScanNavigator navigator) {
        new app.ui.navigation.NavigateAction(navigator, 16).invoke();
    }
}
