/*
 * Closes a dialog and then, when built with an Activity, makes the launcher entry the alias in
 * name and turns off the aliases in title and subtitle through TasksUtil.requestPermissions.
 */
package t3;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

import app.permissions.TasksUtil;

import kotlin.Unit;

/**
 * The calculator disguise's last step (the help dialog's confirmation in DisguisePickerContent
 * kind 0): the launcher entry becomes the calculator's alias (name), the others (title, subtitle)
 * are disabled, and the dialog closes.
 */
public final class g_2 implements functions.Function0Callback {
    public final Context context;
    public final String name;
    public final String title;
    public final String subtitle;
    public final p1.g1_2 showDialog;

    public g_2(Context context, String name, String title, String subtitle, p1.g1_2 showDialog) {
        this.context = context;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.showDialog = showDialog;
    }

    @Override
    public Object call() {
        // The flag is cleared first and on every call, so the dialog closes even when context is
        // not an Activity and no alias changes.
        showDialog.setValue(Boolean.FALSE);
        if (context instanceof Activity) {
            TasksUtil.requestPermissions((Activity) context, name, Arrays.asList(title, subtitle));
        }
        return Unit.INSTANCE;
    }
}
