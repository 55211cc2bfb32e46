// Stand-in for Firebase Crashlytics' logger: debug and warning lines go to Android's log under
// its tag.
package ff;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger();

    public final void debug(String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message);
        }
    }

    /**
     * Unlike Crashlytics, this skips the isLoggable check for warnings.
     */
    public final void warn(String message, Throwable failure) {
        Log.w("FirebaseCrashlytics", message, failure);
    }
}
