/*
 * Handles a permission answer for a uri already stored in uriState. On a grant with a non-null uri
 * it asks the view model to add the file, and every answer is then written to permissionState. The
 * four switchId branches differ only in that branch 0 also logs the uri.
 */
package app.brarara;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.velvevel.hide.photos.locker.screens.brarara.BraraRaViewModel;

public final class UriSelectionCallback extends wj.i_2 implements vj.c_2 {
    public final int switchId;
    public final p1.g1_2 uriState;
    public final BraraRaViewModel viewModel;
    public final Context context;
    public final p1.g1_2 permissionState;

    public UriSelectionCallback(p1.g1_2 uriState, BraraRaViewModel viewModel, Context context, p1.g1_2 permissionState, int switchId) {
        super(1);
        this.switchId = switchId;
        this.uriState = uriState;
        this.viewModel = viewModel;
        this.context = context;
        this.permissionState = permissionState;
    }

    public final void onPermissionResult(boolean granted) {
        switch (this.switchId) {
            case 0:
                // Either the uri or the view model may be null; each case skips addFileFromUri
                // without affecting the state update below.
                if (granted) {
                    Uri uri = (Uri) this.uriState.getValue();
                    if (uri != null) {
                        BraraRaViewModel braraRaViewModel = this.viewModel;
                        if (braraRaViewModel != null) {
                            braraRaViewModel.addFileFromUri(this.context, uri);
                        }
                        Log.e("FilesData", "HiddientFilesScreen: " + uri + " ");
                    }
                }
                // Written after the add attempt and for denials too, so permissionState always
                // ends up equal to the latest answer, for example false after a denial even if an
                // earlier grant set it true.
                this.permissionState.setValue(Boolean.valueOf(granted));
                return;
            case 1:
                if (granted) {
                    Uri uri = (Uri) this.uriState.getValue();
                    if (uri != null) {
                        BraraRaViewModel braraRaViewModel = this.viewModel;
                        if (braraRaViewModel != null) {
                            braraRaViewModel.addFileFromUri(this.context, uri);
                        }
                    }
                }
                this.permissionState.setValue(Boolean.valueOf(granted));
                return;
            case 2:
                if (granted) {
                    Uri uri = (Uri) this.uriState.getValue();
                    if (uri != null) {
                        BraraRaViewModel braraRaViewModel = this.viewModel;
                        if (braraRaViewModel != null) {
                            braraRaViewModel.addFileFromUri(this.context, uri);
                        }
                    }
                }
                this.permissionState.setValue(Boolean.valueOf(granted));
                return;
            // Any switchId outside 0 to 2 lands here and behaves the same as branches 1 and 2.
            default:
                if (granted) {
                    Uri uri = (Uri) this.uriState.getValue();
                    if (uri != null) {
                        BraraRaViewModel braraRaViewModel = this.viewModel;
                        if (braraRaViewModel != null) {
                            braraRaViewModel.addFileFromUri(this.context, uri);
                        }
                    }
                }
                this.permissionState.setValue(Boolean.valueOf(granted));
                return;
        }
    }

    @Override // vj.c_2
    public final Object e(Object obj) {
        // The Boolean is unboxed, so a null argument throws NullPointerException before any branch
        // runs.
        onPermissionResult((Boolean) obj);
        return ij.m_2.a;
    }
}
