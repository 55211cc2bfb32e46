package app.lock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import checks.Preconditions;

import functions.Function0Callback;

import lambdas.AbstractLambda;

import results.EmptyResult;

import runtime.ObservableState;

/**
 * A no-argument action whose kind picks what it does. Kind 0 opens the system app-details screen,
 * and any other kind records a preference. Both branches end by setting permissionState to false.
 */
public final class SettingsAction extends AbstractLambda implements Function0Callback {
    public final int kind;
    public final Context context;
    public final ObservableState permissionState;

    public SettingsAction(Context context, ObservableState state, int kind) {
        super(0);

        this.kind = kind;
        this.context = context;
        this.permissionState = state;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                // The details screen is built for this app's own package, taken from
                // context.getPackageName(), and the activity starts before the state is cleared.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", this.context.getPackageName(), (String)null));
                this.context.startActivity(intent);
                this.permissionState.setValue(false);
                break;
            default:
                // A null context fails here, before any preferences are read.
                Preconditions.checkParameter(this.context, "appContext");

                // Writes canShowSaveData as false to the TinyDBPreferences file so the flag
                // persists across launches; apply commits the edit asynchronously.
                SharedPreferences preferences = this.context.getSharedPreferences("TinyDBPreferences", 0);

                Preconditions.checkValue(preferences, "getSharedPreferences(...)");

                preferences.edit().putBoolean("canShowSaveData", false).apply();
                this.permissionState.setValue(false);
                break;
        }
    }

    @Override
    public final Object call() {
        this.run();

        return EmptyResult.VALUE;
    }
}
