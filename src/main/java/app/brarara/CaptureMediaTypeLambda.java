/*
 * Click handler that first retargets the shared BraraRaViewModel, then runs the same
 * permission-gated camera launch as CaptureMediaLambda. Mode 0 sets folderId and fileType to the
 * video pair (1, VIDEO); any other mode sets the photo pair (0, PHOTOS). The view model is updated
 * before the permission check, so it changes even when the permission is missing and only
 * onPermissionDenied is launched.
 */
package app.brarara;

import android.content.Context;
import android.net.Uri;

import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import kotlin.Unit;
import app.crashlytics.AppHelper;
import functions.Function0Callback;
import app.intruder.IntruderFileProvider;
import lambdas.AbstractLambda;
import launchers.LauncherCallback;
import permissions.PermissionCompat;
import runtime.ObservableState;
import uiutil.UiHelper;

/**
 * Like {@link CaptureMediaLambda}, but also switches the view model to videos (mode 0) or photos.
 */
public final class CaptureMediaTypeLambda extends AbstractLambda implements Function0Callback {
    public final int mode;
    /**
     * May be null; then the retargeting is skipped, but loadingState is still cleared and the
     * capture still proceeds.
     */
    public final BraraRaViewModel viewModel;
    public final Context context;
    public final LauncherCallback onCaptured;
    public final LauncherCallback onPermissionDenied;
    public final ObservableState loadingState;
    public final ObservableState uriState;

    public CaptureMediaTypeLambda(BraraRaViewModel viewModel, Context context, LauncherCallback onCaptured,
            LauncherCallback onPermissionDenied, ObservableState loadingState, ObservableState uriState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
        this.onCaptured = onCaptured;
        this.onPermissionDenied = onPermissionDenied;
        this.loadingState = loadingState;
        this.uriState = uriState;
    }

    public final void capture() {
        switch (mode) {
            case 0:
                // loadingState is set false before the view model is touched or anything is
                // launched.
                UiHelper.setBooleanState(loadingState, false);
                // folderId 1 goes with VIDEO here, and 0 goes with PHOTOS in the default branch;
                // PickVideoLambda and PickFilesLambda's default mode use the same pairs.
                if (viewModel != null) {
                    viewModel.folderId = 1;
                }
                if (viewModel != null) {
                    FileType.Companion.getClass();
                    viewModel.fileType = FileType.VIDEO;
                }
                if (PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    int flag = AppHelper.flag;
                    Uri captureUri = IntruderFileProvider.createVideoUri(context);
                    // Stored before launch, as in CaptureMediaLambda, so uriState holds the target
                    // when the capture starts.
                    uriState.setValue(captureUri);
                    onCaptured.launch(captureUri);
                } else {
                    onPermissionDenied.launch("android.permission.CAMERA");
                }
                return;
            default:
                UiHelper.setBooleanState(loadingState, false);
                if (viewModel != null) {
                    viewModel.folderId = 0;
                }
                if (viewModel != null) {
                    FileType.Companion.getClass();
                    viewModel.fileType = FileType.PHOTOS;
                }
                if (PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    int flag = AppHelper.flag;
                    Uri captureUri = IntruderFileProvider.createPhotoUri(context);
                    uriState.setValue(captureUri);
                    onCaptured.launch(captureUri);
                } else {
                    onPermissionDenied.launch("android.permission.CAMERA");
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call capture; mode is only examined there.
        switch (mode) {
            case 0:
                capture();
                return unit;
            default:
                capture();
                return unit;
        }
    }
}
