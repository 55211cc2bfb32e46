/*
 * Click handler for a camera capture row: invoke runs capture, which clears loadingState and
 * checks the camera permission. If the permission is granted, it launches onCaptured with a fresh
 * content URI; otherwise it launches onPermissionDenied with the permission name.
 */
package app.brarara;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import app.crashlytics.AppHelper;
import functions.Function0Callback;
import files.FileCopier;
import app.intruder.IntruderFileProvider;
import lambdas.AbstractLambda;
import launchers.LauncherCallback;
import permissions.PermissionCompat;
import runtime.ObservableState;

/**
 * Closes the menu and starts a camera capture (mode 0: video, otherwise photo),
 * or requests the camera permission when it is not granted yet.
 */
public final class CaptureMediaLambda extends AbstractLambda implements Function0Callback {
    public final int mode;
    public final Context context;
    public final LauncherCallback onCaptured;
    public final LauncherCallback onPermissionDenied;
    public final ObservableState loadingState;
    public final ObservableState uriState;

    public CaptureMediaLambda(Context context, LauncherCallback onCaptured, LauncherCallback onPermissionDenied,
            ObservableState loadingState, ObservableState uriState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.onCaptured = onCaptured;
        this.onPermissionDenied = onPermissionDenied;
        this.loadingState = loadingState;
        this.uriState = uriState;
    }

    /**
     * loadingState is set false before the permission check, so it is cleared whether or not the
     * camera opens; a check result of 0 is PackageManager.PERMISSION_GRANTED.
     */
    public final void capture() {
        switch (mode) {
            case 0:
                FileCopier.updateFlag(loadingState, false);
                if (PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    int flag = AppHelper.flag;
                    Uri captureUri = IntruderFileProvider.createVideoUri(context);
                    // The new URI is stored in uriState before launch, so the state already holds
                    // the capture target when onCaptured starts.
                    uriState.setValue(captureUri);
                    onCaptured.launch(captureUri);
                } else {
                    // On denial nothing is captured; onPermissionDenied receives the permission
                    // string, and this method makes no retry.
                    onPermissionDenied.launch("android.permission.CAMERA");
                }
                return;
            default:
                FileCopier.updateFlag(loadingState, false);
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
        // Both branches call capture, which makes its own choice based on mode.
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
