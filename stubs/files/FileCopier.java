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

    /** readFlag, isFlagSet: a Boolean state's value; arrayToList: Kotlin's listOf(vararg), as the files screen's list calls them. */
    public static boolean readFlag(runtime.StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static boolean isFlagSet(runtime.ObservableState state) {
        return (Boolean) state.getValue();
    }

    public static java.util.List arrayToList(Object[] values) {
        return java.util.Arrays.asList(values);
    }

    /**
     * showDeleteDialog: the files' delete dialog, which no file holds beyond its card: a dialog
     * around DeleteFolderDialog's card (kind 1), whose "move to trash" box starts unticked and is
     * left out in the trash; the confirm hands the box's value to onDelete.
     */
    public static void showDeleteDialog(functions.Function0Callback onDismiss, boolean inTrash, kotlin.jvm.functions.Function1 onDelete,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        runtime.ObservableState trashChecked = (runtime.ObservableState) c.cache(() -> c0.q_2.R(false, null));
        functions.Function1Callback onConfirm = new functions.Function1Callback() {
            @Override
            public Object invoke(Object trash) {
                return onDelete.invoke(trash);
            }
        };
        t3.l_2.b(null, 0L, onDismiss, null, f9.f_2.m(c, 1475838190, new app.dispatch.DeleteFolderDialog(inTrash, trashChecked,
                onDismiss, onConfirm)), c, 0, 0);
    }

    /** renderBraraRaScreen: the video player ("showVideo", app.brarara.ViewerScreens) as BraraRaScreenRenderer 0 restarts it. */
    public static void renderBraraRaScreen(com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel viewModel, Object composer,
            int changed, int defaults) {
        app.brarara.ViewerScreens.videoPlayer(viewModel, composer);
    }
}
