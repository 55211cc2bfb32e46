/*
 * Dialog cancel handler whose kind decides how target is read. For kind 0, target is a
 * PopUpActivity that is finished through FileCopier.finishWithError with a null message. For any
 * other kind, target is a Function0Callback that is invoked.
 */
package app.picker;

import android.content.DialogInterface;

import com.nareshchocha.filepickerlibrary.ui.activitys.PopUpActivity;

import checks.Preconditions;

import functions.Function0Callback;

import util.FileCopier;

public final class PickerCancelListener implements DialogInterface.OnCancelListener {
    public final Object target;
    public final int kind;

    public PickerCancelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (kind) {
            case 0:
                PopUpActivity activity = (PopUpActivity) target;
                Preconditions.checkParameter(activity, "this$0");

                FileCopier.finishWithError(activity, null);
                break;
            default:
                // A target of the wrong type for its kind throws ClassCastException when the
                // dialog is cancelled.
                Function0Callback action = (Function0Callback) target;
                Preconditions.checkParameter(action, "$negativeClick");

                action.call();
                break;
        }
    }
}
