/*
 * Wraps the app's SharedPreferences file named TinyDBPreferences, which is opened once in the
 * constructor, and writes boolean flags to it.
 */
package app.intruder;

import android.content.Context;
import android.content.SharedPreferences;

import checks.Preconditions;

public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context appContext) {
        Preconditions.checkNotNullParameter(appContext, "appContext");
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the app.
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("TinyDBPreferences", 0);
        Preconditions.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    public final void putBoolean(String key, boolean value) {
        Preconditions.checkNotNullParameter(key, "key");
        // apply updates the in-memory values at once and writes to disk asynchronously, reporting
        // no failure to the caller.
        this.preferences.edit().putBoolean(key, value).apply();
    }
}
