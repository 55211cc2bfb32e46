/*
 * Wraps the app-private SharedPreferences file named AppLockerPreferences, opened once in the
 * constructor.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small storage helper for AppLocker settings.
 */
public final class AppLockerPrefs {
    public final SharedPreferences preferences;

    public AppLockerPrefs(Context context) {
      // MODE_PRIVATE limits the file to this app.
      this.preferences =
          context.getSharedPreferences("AppLockerPreferences", Context.MODE_PRIVATE);
    }
}
