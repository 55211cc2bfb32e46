/*
 * Provides one lambda class that serves several steps of VideoCaptureActivity, selected by kind.
 * With kind 0, call returns the video capture config read from the activity's intent. Other kinds
 * run runPermissionStep and return EmptyResult.VALUE. That step either finishes the activity with
 * the err_permission_result message, launches a request for the permissions listed by
 * PermissionLists, or launches the capture request built by FileCopier through J0.
 */
package app.picker;

import android.os.Build;

import com.nareshchocha.filepickerlibrary.models.d_2;
import com.nareshchocha.filepickerlibrary.ui.activitys.VideoCaptureActivity;

import common.PermissionLists;

import compat.IntentExtras;

import functions.Function0Callback;

import lambdas.AbstractLambda;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import results.EmptyResult;

import util.FileCopier;

public final class VideoCapturePermissionTask extends AbstractLambda implements Function0Callback {
    public final int kind;
    public final VideoCaptureActivity activity;

    public VideoCapturePermissionTask(VideoCaptureActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kinds 1 and 3 do the same thing. Any kind other than 1, 2 or 3 falls to the default, and
     * that includes 0 when this method is called directly rather than through call.
     */
    public final void runPermissionStep() {
        VideoCaptureActivity host;
        switch (this.kind) {
            case 1:
                host = this.activity;
                FileCopier.finishWithError(host, host.getString(R.string.err_permission_result));
                break;
            case 2:
                host = this.activity;
                // The permissions come from PermissionLists for this host and are copied into an
                // array before being passed to H0.launch.
                Object[] perms = PermissionLists.requiredPermissions(host).toArray(new String[0]);
                host.H0.launch(perms);
                break;
            case 3:
                host = this.activity;
                FileCopier.finishWithError(host, host.getString(R.string.err_permission_result));
                break;
            default:
                host = this.activity;
                host.J0.launch(FileCopier.createCaptureRequest(host));
                break;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                VideoCaptureActivity captureActivity = this.activity;
                // Android 13 and later read the extra through the typed lookup
                d_2 videoCaptureModel = Build.VERSION.SDK_INT >= 33
                        ? (d_2) IntentExtras.videoCaptureConfig(captureActivity.getIntent())
                        : (d_2) captureActivity.getIntent().getParcelableExtra("VIDEO_CAPTURE");
                // Before SDK 33 the config comes from getParcelableExtra under the "VIDEO_CAPTURE"
                // key. That call returns null when the key is absent, and the cast passes the null
                // through unchanged to the caller.
                return videoCaptureModel;
            default:
                runPermissionStep();
                return EmptyResult.VALUE;
        }
    }
}
