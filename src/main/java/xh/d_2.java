package xh;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The exit dialog's actions on the home screen: kind 2 (dismiss) closes the dialog, kind 3
 * (confirm) closes it and leaves the app.
 */
public final class d_2 implements Function0 {
    public final Context context;
    public final p1.g1_2 showExitDialog;
    public final int kind;

    public d_2(Context context, p1.g1_2 showExitDialog, int kind) {
        this.context = context;
        this.showExitDialog = showExitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showExitDialog.setValue(Boolean.FALSE);
        if (kind == 3 && context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        return Unit.INSTANCE;
    }
}
