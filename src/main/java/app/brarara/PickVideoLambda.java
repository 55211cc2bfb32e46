/*
 * Click handler that clears loadingState, retargets the view model to folderId 1 and VIDEO, and
 * launches an intent from the file picker library's FilePicker.Builder set up for video-only
 * media. The view model is updated before the intent is built and launched. A null view model
 * skips only that update.
 */
package app.brarara;

import android.content.Context;
import android.content.Intent;

import com.nareshchocha.filepickerlibrary.ui.FilePicker;
import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import functions.Function0Callback;
import lambdas.AbstractLambda;
import launchers.LauncherCallback;
import app.enums.NavDestination;
import runtime.ObservableState;
import uiutil.UiHelper;

/**
 * Closes the menu, switches the view model to videos and opens the video picker.
 */
public final class PickVideoLambda extends AbstractLambda implements Function0Callback {
    public final BraraRaViewModel viewModel;
    public final LauncherCallback onResult;
    public final Context context;
    public final ObservableState loadingState;

    public PickVideoLambda(BraraRaViewModel viewModel, LauncherCallback onResult, Context context,
            ObservableState loadingState) {
        super(0);
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        UiHelper.setBooleanState(loadingState, false);
        BraraRaViewModel model = viewModel;
        if (model != null) {
            model.folderId = 1;
        }
        if (model != null) {
            FileType.Companion.getClass();
            model.fileType = FileType.VIDEO;
        }
        // The intent is built for the given context, with NavDestination.VideoOnly as the media
        // type and Boolean.TRUE in the third option slot; the remaining options are null.
        FilePicker.Builder builder = new FilePicker.Builder(context);
        NavDestination mediaType = NavDestination.VideoOnly;
        Intent launchIntent = builder.pickMediaBuild(new com.nareshchocha.filepickerlibrary.models.c_2(null, null,
                Boolean.TRUE, null, mediaType, null, null, null, null));
        // The launcher receives the builder's intent directly, with no chooser.
        onResult.launch(launchIntent);
        return Unit.INSTANCE;
    }
}
