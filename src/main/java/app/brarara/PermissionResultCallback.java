/*
 * Reacts to a permission answer. On a grant it shows a toast, creates a new uri with
 * AppHelper.createVideoUri or createImageUri, stores it in uriState and passes it to one of the
 * two d.l_2 fields. On a denial it only shows "Permission Denied". switchId and the view model's
 * fileType decide which uri is created and which field receives it.
 */
package app.brarara;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.velvevel.hide.photos.locker.models.FileType;
import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

import app.crashlytics.AppHelper;
import app.intruder.IntruderFileProvider;

public final class PermissionResultCallback extends wj.i_2 implements vj.c_2 {
    public final int switchId;
    public final Context context;
    public final BraraRaViewModel viewModel;
    public final d.l_2 onGrantedPhotos;
    public final d.l_2 onGrantedVideos;
    public final p1.g1_2 uriState;

    public PermissionResultCallback(Context context, BraraRaViewModel viewModel, d.l_2 onGrantedPhotos, d.l_2 onGrantedVideos, p1.g1_2 uriState, int switchId) {
        super(1);
        this.switchId = switchId;
        this.context = context;
        this.viewModel = viewModel;
        this.onGrantedPhotos = onGrantedPhotos;
        this.onGrantedVideos = onGrantedVideos;
        this.uriState = uriState;
    }

    public final void onPermissionResult(boolean granted) {
        Context context = this.context;
        BraraRaViewModel braraRaViewModel = this.viewModel;
        // Branch 0 tests for FileType.VIDEO and sends the video uri to onGrantedPhotos, otherwise
        // the image uri to onGrantedVideos. Any other switchId tests for FileType.PHOTOS and sends
        // the image uri to onGrantedPhotos, otherwise the video uri to onGrantedVideos.
        switch (this.switchId) {
            case 0:
                if (granted) {
                    Toast.makeText(context, "Permission Granted", 0).show();
                    // A null view model skips the type test, so branch 0 falls through to the
                    // image uri.
                    if (braraRaViewModel != null) {
                        int fileType = braraRaViewModel.fileType;
                        if (fileType == FileType.VIDEO) {
                            int flags = IntruderFileProvider.DEFAULT_FLAGS;
                            Uri videoUri = AppHelper.createVideoUri(context);
                            // Stored before the handoff, so uriState already holds this uri while
                            // onGrantedPhotos.a runs and afterwards.
                            this.uriState.setValue(videoUri);
                            this.onGrantedPhotos.a(videoUri);
                            return;
                        }
                    }
                    int flags = IntruderFileProvider.DEFAULT_FLAGS;
                    Uri imageUri = AppHelper.createImageUri(context);
                    this.uriState.setValue(imageUri);
                    this.onGrantedVideos.a(imageUri);
                } else {
                    // On denial uriState keeps its previous value, and neither d.l_2 field is
                    // used.
                    Toast.makeText(context, "Permission Denied", 0).show();
                }
                return;
            default:
                if (granted) {
                    Toast.makeText(context, "Permission Granted", 0).show();
                    // With a null view model this branch falls through to the video uri.
                    if (braraRaViewModel != null) {
                        int fileType = braraRaViewModel.fileType;
                        if (fileType == FileType.PHOTOS) {
                            int flags = IntruderFileProvider.DEFAULT_FLAGS;
                            Uri imageUri = AppHelper.createImageUri(context);
                            this.uriState.setValue(imageUri);
                            this.onGrantedPhotos.a(imageUri);
                            return;
                        }
                    }
                    int flags = IntruderFileProvider.DEFAULT_FLAGS;
                    Uri videoUri = AppHelper.createVideoUri(context);
                    this.uriState.setValue(videoUri);
                    this.onGrantedVideos.a(videoUri);
                } else {
                    Toast.makeText(context, "Permission Denied", 0).show();
                }
                return;
        }
    }

    /**
     * The argument is cast and unboxed, so a null Boolean throws NullPointerException.
     */
    @Override // vj.c_2
    public final Object e(Object obj) {
        onPermissionResult((Boolean) obj);
        return ij.m_2.a;
    }
}
