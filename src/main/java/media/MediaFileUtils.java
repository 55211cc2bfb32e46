/*
 * Gathers composable helpers and pass-through wrappers: AppItem draws one app's row, while launch,
 * scopeOf, confirmDialog and loadImage forward their arguments to the functions that do the work.
 * The row's text and switch share one composer, and the host view's action mark ties the app's
 * name to the switch.
 */
package media;

import com.velvevel.hide.photos.locker.models.AppInfo;

import app.lock.AppLockToggle;

/**
 * AppItem: one row of the app-lock list, which no file of the first commit holds: the app's icon and
 * name, and the switch that locks or unlocks it through its toggle.
 */
public final class MediaFileUtils {
    private MediaFileUtils() {
    }

    /**
     * changed and defaults are not read; isLocked sets the switch's position and toggle receives
     * its changes.
     */
    public static void AppItem(AppInfo info, boolean isLocked, AppLockToggle toggle, Object composer, int changed,
            int defaults) {
        app.ui.l7_2.b(info.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The name beside the switch is what a person reads it by.
        platform.ComposeHostView host = ((androidx.compose.runtime.ComposerImpl) composer).host;
        // The mark is taken after the name is composed and before the switch, so labelSince names
        // what was added after the mark, which here is the switch.
        int mark = host.actionMark();
        app.ui.a6_2.a(isLocked, toggle, null, null, false, null, null, composer, 0, 124);
        host.labelSince(mark, info.getName());
    }

    /** MediaPanel: a @Preview of the first commit (ScreenContentSlot kind 9, which nothing constructs) whose previewed screen no file holds. */
    public static void MediaPanel(Object composer, int changed) {
        throw new UnsupportedOperationException("a @Preview of the first commit (ScreenContentSlot kind 9, which nothing constructs) whose previewed screen no file holds");
    }

    /** launch and scopeOf: util.MediaFileUtils' launch and scopeFor under the names some files use. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        // start and defaults pass through unchanged, so their meaning is the one
        // util.MediaFileUtils.launch gives them.
        return util.MediaFileUtils.launch(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        // The scope returned is whatever util.MediaFileUtils.scopeFor gives for this view model.
        return util.MediaFileUtils.scopeFor(viewModel);
    }

    /** confirmDialog: the folder card's delete confirmation, DialogCardContent's layout 1 in a dialog. */
    public static void confirmDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirmation,
            Object composer, int changed) {
        // The layout number 1 is fixed, and changed is not forwarded.
        rh.d_2.show(onDismissRequest, onConfirmation, 1, composer);
    }

    /** loadImage: the image loader under the name the files screen's list calls it (images.AsyncImages). */
    public static void loadImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object contentScale, float alpha, Object colorFilter, Object onLoading, Object onError, Object composer,
            int changed, int changed1, int defaults) {
        // Every argument, the three flag words included, passes through in the same order.
        images.AsyncImages.show(model, contentDescription, modifier, placeholder, contentScale, alpha, colorFilter, onLoading,
                onError, composer, changed, changed1, defaults);
    }
}
