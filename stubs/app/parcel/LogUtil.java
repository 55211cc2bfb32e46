// Stand-in for the Mobile Ads client logger (o3_2) under the name the native ad's readers log a
// failed remote call by (d is its f).
package app.parcel;

public final class LogUtil extends o3_2 {
    private LogUtil() {
    }

    public static void d(String message, Throwable error) {
        f(message, error);
    }

    /** A debug line (an ad ping's URL). */
    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }

    /** A warning line (an ad ping that failed). */
    public static void warn(String message) {
        android.util.Log.w("Ads", message);
    }
}
