/*
 * Dialog button handler whose mode only picks the parameter name reported if the callback is null.
 * Both branches run the callback and then dismiss the dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import functions.Function0Callback;

import checks.Preconditions;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Function0Callback callback;

    public DialogButtonListener(Function0Callback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // Mode 0 is the negative button; every other mode is treated as positive.
        switch (this.mode) {
            case 0:
                Preconditions.checkParameterNotNull(this.callback, "$negativeClick");
                this.callback.invoke();
                dialog.dismiss();
                return;
            default:
                Preconditions.checkParameterNotNull(this.callback, "$positiveClick");
                this.callback.invoke();
                dialog.dismiss();
                return;
        }
    }
}
